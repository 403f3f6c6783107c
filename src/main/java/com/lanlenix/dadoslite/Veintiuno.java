/*
 * Started service that plays the veintiuno raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 21. */
public class Veintiuno extends Sonido {
	public Veintiuno() {
		super(R.raw.veintiuno, false);
	}
}
