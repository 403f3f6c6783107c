/*
 * Started service that plays the treintayuno raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 31. */
public class Treintayuno extends Sonido {
	public Treintayuno() {
		super(R.raw.treintayuno, false);
	}
}
