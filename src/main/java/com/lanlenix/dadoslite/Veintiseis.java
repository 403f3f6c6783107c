/*
 * Started service that plays the veintiseis raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 26. */
public class Veintiseis extends Sonido {
	public Veintiseis() {
		super(R.raw.veintiseis, false);
	}
}
