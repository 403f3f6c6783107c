/*
 * Started service that plays the cincuentaydos raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 52. */
public class Cincuentaydos extends Sonido {
	public Cincuentaydos() {
		super(R.raw.cincuentaydos, false);
	}
}
