/*
 * Plays once when his turn screen opens; stopped after the roll.
 */
package com.lanlenix.dadoslite;

/** The boy's turn voice. */
public class TurnoChico extends Sonido {
	public TurnoChico() {
		super(R.raw.turnochico, false);
	}
}
