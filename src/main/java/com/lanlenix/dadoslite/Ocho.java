/*
 * Started service that plays the ocho raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 8. */
public class Ocho extends Sonido {
	public Ocho() {
		super(R.raw.ocho, false);
	}
}
