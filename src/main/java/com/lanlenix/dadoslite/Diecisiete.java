/*
 * Started service that plays the diecisiete raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 17. */
public class Diecisiete extends Sonido {
	public Diecisiete() {
		super(R.raw.diecisiete, false);
	}
}
