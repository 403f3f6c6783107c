/*
 * Started service that plays the veinticuatro raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 24. */
public class Veinticuatro extends Sonido {
	public Veinticuatro() {
		super(R.raw.veinticuatro, false);
	}
}
