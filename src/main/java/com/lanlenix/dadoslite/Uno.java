/*
 * Plays the uno clip once; reaching square 1 starts it.
 */
package com.lanlenix.dadoslite;

/** The sound of square 1. */
public class Uno extends Sonido {
	public Uno() {
		super(R.raw.uno, false);
	}
}
