/*
 * Started service that plays the veintisiete raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 27. */
public class Veintisiete extends Sonido {
	public Veintisiete() {
		super(R.raw.veintisiete, false);
	}
}
