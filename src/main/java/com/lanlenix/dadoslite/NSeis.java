/*
 * Plays the nseis clip once; a roll of six starts it.
 */
package com.lanlenix.dadoslite;

/** Says the die's number 6. */
public class NSeis extends Sonido {
	public NSeis() {
		super(R.raw.nseis, false);
	}
}
