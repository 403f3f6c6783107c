/*
 * Started service that plays the dieciseis raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 16. */
public class Dieciseis extends Sonido {
	public Dieciseis() {
		super(R.raw.dieciseis, false);
	}
}
