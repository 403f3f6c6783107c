/*
 * Started service that plays the diecinueve raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 19. */
public class Diecinueve extends Sonido {
	public Diecinueve() {
		super(R.raw.diecinueve, false);
	}
}
