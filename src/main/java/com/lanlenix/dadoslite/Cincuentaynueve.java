/*
 * Started service that plays the cincuentaynueve raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 59. */
public class Cincuentaynueve extends Sonido {
	public Cincuentaynueve() {
		super(R.raw.cincuentaynueve, false);
	}
}
