/*
 * Started service that plays the nueve raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 9. */
public class Nueve extends Sonido {
	public Nueve() {
		super(R.raw.nueve, false);
	}
}
