/*
 * Started service that plays the veintiocho raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 28. */
public class Veintiocho extends Sonido {
	public Veintiocho() {
		super(R.raw.veintiocho, false);
	}
}
