/*
 * Started service that plays the cuarentaytres raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 43. */
public class Cuarentaytres extends Sonido {
	public Cuarentaytres() {
		super(R.raw.cuarentaytres, false);
	}
}
