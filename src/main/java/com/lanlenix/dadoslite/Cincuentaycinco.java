/*
 * Started service that plays the cincuentaycinco raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 55. */
public class Cincuentaycinco extends Sonido {
	public Cincuentaycinco() {
		super(R.raw.cincuentaycinco, false);
	}
}
