/*
 * Started service that plays the sesentaynueve raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 69. */
public class Sesentaynueve extends Sonido {
	public Sesentaynueve() {
		super(R.raw.sesentaynueve, false);
	}
}
