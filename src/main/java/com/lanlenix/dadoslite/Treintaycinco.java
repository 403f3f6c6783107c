/*
 * Started service that plays the treintaycinco raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 35. */
public class Treintaycinco extends Sonido {
	public Treintaycinco() {
		super(R.raw.treintaycinco, false);
	}
}
