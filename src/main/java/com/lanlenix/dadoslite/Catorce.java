/*
 * Started service that plays the catorce raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 14. */
public class Catorce extends Sonido {
	public Catorce() {
		super(R.raw.catorce, false);
	}
}
