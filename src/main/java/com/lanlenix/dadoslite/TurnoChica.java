/*
 * Plays once when her turn screen opens; stopped after the roll.
 */
package com.lanlenix.dadoslite;

/** The girl's turn voice. */
public class TurnoChica extends Sonido {
	public TurnoChica() {
		super(R.raw.turnochica, false);
	}
}
