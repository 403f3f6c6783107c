/*
 * Started service that plays the cincuentaytres raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 53. */
public class Cincuentaytres extends Sonido {
	public Cincuentaytres() {
		super(R.raw.cincuentaytres, false);
	}
}
