/*
 * Started service that plays the cuarentaycinco raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 45. */
public class Cuarentaycinco extends Sonido {
	public Cuarentaycinco() {
		super(R.raw.cuarentaycinco, false);
	}
}
