/*
 * Started service that plays the cincuentayseis raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 56. */
public class Cincuentayseis extends Sonido {
	public Cincuentayseis() {
		super(R.raw.cincuentayseis, false);
	}
}
