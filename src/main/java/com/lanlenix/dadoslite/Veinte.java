/*
 * Started service that plays the veinte raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 20. */
public class Veinte extends Sonido {
	public Veinte() {
		super(R.raw.veinte, false);
	}
}
