/*
 * Started service that plays the sesenta raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 60. */
public class Sesenta extends Sonido {
	public Sesenta() {
		super(R.raw.sesenta, false);
	}
}
