/*
 * Started service that plays the treintayocho raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 38. */
public class Treintayocho extends Sonido {
	public Treintayocho() {
		super(R.raw.treintayocho, false);
	}
}
