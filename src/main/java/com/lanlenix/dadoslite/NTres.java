/*
 * Plays the ntres clip once; a roll of three starts it.
 */
package com.lanlenix.dadoslite;

/** Says the die's number 3. */
public class NTres extends Sonido {
	public NTres() {
		super(R.raw.ntres, false);
	}
}
