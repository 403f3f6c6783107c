/*
 * Started service that plays the cuatro raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 4. */
public class Cuatro extends Sonido {
	public Cuatro() {
		super(R.raw.cuatro, false);
	}
}
