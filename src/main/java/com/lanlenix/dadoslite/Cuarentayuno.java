/*
 * Started service that plays the cuarentayuno raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 41. */
public class Cuarentayuno extends Sonido {
	public Cuarentayuno() {
		super(R.raw.cuarentayuno, false);
	}
}
