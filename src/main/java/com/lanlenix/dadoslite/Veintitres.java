/*
 * Started service that plays the veintitres raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 23. */
public class Veintitres extends Sonido {
	public Veintitres() {
		super(R.raw.veintitres, false);
	}
}
