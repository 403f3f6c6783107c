/*
 * Started service that plays the treintayseis raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 36. */
public class Treintayseis extends Sonido {
	public Treintayseis() {
		super(R.raw.treintayseis, false);
	}
}
