/*
 * Started service that plays the quince raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 15. */
public class Quince extends Sonido {
	public Quince() {
		super(R.raw.quince, false);
	}
}
