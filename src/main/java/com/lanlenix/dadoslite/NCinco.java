/*
 * Plays the ncinco clip once; a roll of five starts it.
 */
package com.lanlenix.dadoslite;

/** Says the die's number 5. */
public class NCinco extends Sonido {
	public NCinco() {
		super(R.raw.ncinco, false);
	}
}
