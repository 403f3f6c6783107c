/*
 * Started service that plays the sesentaycuatro raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 64. */
public class Sesentaycuatro extends Sonido {
	public Sesentaycuatro() {
		super(R.raw.sesentaycuatro, false);
	}
}
