/*
 * Started service that plays the treinta raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 30. */
public class Treinta extends Sonido {
	public Treinta() {
		super(R.raw.treinta, false);
	}
}
