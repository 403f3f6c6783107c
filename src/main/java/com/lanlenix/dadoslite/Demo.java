/*
 * Plays the demo clip once; started instead of a square sound.
 */
package com.lanlenix.dadoslite;

/** Played when a total reaches the end of the board. */
public class Demo extends Sonido {
	public Demo() {
		super(R.raw.demo, false);
	}
}
