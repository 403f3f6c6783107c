/*
 * Started service that plays the tres raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 3. */
public class Tres extends Sonido {
	public Tres() {
		super(R.raw.tres, false);
	}
}
