/*
 * Started service that plays the siete raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 7. */
public class Siete extends Sonido {
	public Siete() {
		super(R.raw.siete, false);
	}
}
