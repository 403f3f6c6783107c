/*
 * Started service that plays the cuarentayseis raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 46. */
public class Cuarentayseis extends Sonido {
	public Cuarentayseis() {
		super(R.raw.cuarentayseis, false);
	}
}
