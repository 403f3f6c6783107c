/*
 * Started service that plays the cuarentaysiete raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 47. */
public class Cuarentaysiete extends Sonido {
	public Cuarentaysiete() {
		super(R.raw.cuarentaysiete, false);
	}
}
