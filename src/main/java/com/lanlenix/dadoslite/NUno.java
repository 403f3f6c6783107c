/*
 * Plays the nuno clip once; a roll of one starts it.
 */
package com.lanlenix.dadoslite;

/** Says the die's number 1. */
public class NUno extends Sonido {
	public NUno() {
		super(R.raw.nuno, false);
	}
}
