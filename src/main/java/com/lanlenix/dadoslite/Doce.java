/*
 * Started service that plays the doce raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 12. */
public class Doce extends Sonido {
	public Doce() {
		super(R.raw.doce, false);
	}
}
