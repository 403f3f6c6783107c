/*
 * Started service that plays the once raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 11. */
public class Once extends Sonido {
	public Once() {
		super(R.raw.once, false);
	}
}
