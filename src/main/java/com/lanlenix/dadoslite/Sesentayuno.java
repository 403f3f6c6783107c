/*
 * Started service that plays the sesentayuno raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 61. */
public class Sesentayuno extends Sonido {
	public Sesentayuno() {
		super(R.raw.sesentayuno, false);
	}
}
