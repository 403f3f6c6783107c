/*
 * Started service that plays the sesentaycinco raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 65. */
public class Sesentaycinco extends Sonido {
	public Sesentaycinco() {
		super(R.raw.sesentaycinco, false);
	}
}
