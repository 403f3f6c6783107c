/*
 * Started service that plays the veintinueve raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 29. */
public class Veintinueve extends Sonido {
	public Veintinueve() {
		super(R.raw.veintinueve, false);
	}
}
