/*
 * Started service that plays the diez raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 10. */
public class Diez extends Sonido {
	public Diez() {
		super(R.raw.diez, false);
	}
}
