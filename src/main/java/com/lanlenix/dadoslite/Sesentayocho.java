/*
 * Started service that plays the sesentayocho raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 68. */
public class Sesentayocho extends Sonido {
	public Sesentayocho() {
		super(R.raw.sesentayocho, false);
	}
}
