/*
 * Started service that plays the veinticinco raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 25. */
public class Veinticinco extends Sonido {
	public Veinticinco() {
		super(R.raw.veinticinco, false);
	}
}
