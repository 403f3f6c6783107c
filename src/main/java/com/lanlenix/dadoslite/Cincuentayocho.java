/*
 * Started service that plays the cincuentayocho raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 58. */
public class Cincuentayocho extends Sonido {
	public Cincuentayocho() {
		super(R.raw.cincuentayocho, false);
	}
}
