/*
 * Started service that plays the trece raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 13. */
public class Trece extends Sonido {
	public Trece() {
		super(R.raw.trece, false);
	}
}
