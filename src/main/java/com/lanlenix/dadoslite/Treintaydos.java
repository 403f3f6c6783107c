/*
 * Started service that plays the treintaydos raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 32. */
public class Treintaydos extends Sonido {
	public Treintaydos() {
		super(R.raw.treintaydos, false);
	}
}
