/*
 * Started service that plays the cuarentaydos raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 42. */
public class Cuarentaydos extends Sonido {
	public Cuarentaydos() {
		super(R.raw.cuarentaydos, false);
	}
}
