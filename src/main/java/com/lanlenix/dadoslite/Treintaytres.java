/*
 * Started service that plays the treintaytres raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 33. */
public class Treintaytres extends Sonido {
	public Treintaytres() {
		super(R.raw.treintaytres, false);
	}
}
