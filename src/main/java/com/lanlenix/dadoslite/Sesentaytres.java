/*
 * Started service that plays the sesentaytres raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 63. */
public class Sesentaytres extends Sonido {
	public Sesentaytres() {
		super(R.raw.sesentaytres, false);
	}
}
