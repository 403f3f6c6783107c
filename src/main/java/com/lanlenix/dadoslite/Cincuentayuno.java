/*
 * Started service that plays the cincuentayuno raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 51. */
public class Cincuentayuno extends Sonido {
	public Cincuentayuno() {
		super(R.raw.cincuentayuno, false);
	}
}
