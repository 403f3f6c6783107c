/*
 * Started service that plays the sesentaysiete raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 67. */
public class Sesentaysiete extends Sonido {
	public Sesentaysiete() {
		super(R.raw.sesentaysiete, false);
	}
}
