/*
 * Started service that plays the cuarentayocho raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 48. */
public class Cuarentayocho extends Sonido {
	public Cuarentayocho() {
		super(R.raw.cuarentayocho, false);
	}
}
