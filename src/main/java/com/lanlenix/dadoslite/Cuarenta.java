/*
 * Started service that plays the cuarenta raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 40. */
public class Cuarenta extends Sonido {
	public Cuarenta() {
		super(R.raw.cuarenta, false);
	}
}
