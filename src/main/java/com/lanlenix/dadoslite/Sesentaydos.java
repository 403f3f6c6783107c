/*
 * Started service that plays the sesentaydos raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 62. */
public class Sesentaydos extends Sonido {
	public Sesentaydos() {
		super(R.raw.sesentaydos, false);
	}
}
