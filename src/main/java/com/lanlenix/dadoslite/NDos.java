/*
 * Plays the ndos clip once; a roll of two starts it.
 */
package com.lanlenix.dadoslite;

/** Says the die's number 2. */
public class NDos extends Sonido {
	public NDos() {
		super(R.raw.ndos, false);
	}
}
