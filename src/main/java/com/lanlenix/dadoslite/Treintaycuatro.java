/*
 * Started service that plays the treintaycuatro raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 34. */
public class Treintaycuatro extends Sonido {
	public Treintaycuatro() {
		super(R.raw.treintaycuatro, false);
	}
}
