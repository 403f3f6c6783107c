/*
 * Started service that plays the treintaynueve raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 39. */
public class Treintaynueve extends Sonido {
	public Treintaynueve() {
		super(R.raw.treintaynueve, false);
	}
}
