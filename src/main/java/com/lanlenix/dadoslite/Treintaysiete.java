/*
 * Started service that plays the treintaysiete raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 37. */
public class Treintaysiete extends Sonido {
	public Treintaysiete() {
		super(R.raw.treintaysiete, false);
	}
}
