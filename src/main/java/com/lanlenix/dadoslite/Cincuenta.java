/*
 * Started service that plays the cincuenta raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 50. */
public class Cincuenta extends Sonido {
	public Cincuenta() {
		super(R.raw.cincuenta, false);
	}
}
