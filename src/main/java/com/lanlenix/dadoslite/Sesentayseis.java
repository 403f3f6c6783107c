/*
 * Started service that plays the sesentayseis raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 66. */
public class Sesentayseis extends Sonido {
	public Sesentayseis() {
		super(R.raw.sesentayseis, false);
	}
}
