/*
 * Started service that plays the cincuentaysiete raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 57. */
public class Cincuentaysiete extends Sonido {
	public Cincuentaysiete() {
		super(R.raw.cincuentaysiete, false);
	}
}
