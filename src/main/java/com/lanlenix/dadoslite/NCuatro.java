/*
 * Plays the ncuatro clip once; a roll of four starts it.
 */
package com.lanlenix.dadoslite;

/** Says the die's number 4. */
public class NCuatro extends Sonido {
	public NCuatro() {
		super(R.raw.ncuatro, false);
	}
}
