/*
 * Started service that plays the seis raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 6. */
public class Seis extends Sonido {
	public Seis() {
		super(R.raw.seis, false);
	}
}
