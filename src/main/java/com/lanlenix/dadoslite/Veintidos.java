/*
 * Started service that plays the veintidos raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 22. */
public class Veintidos extends Sonido {
	public Veintidos() {
		super(R.raw.veintidos, false);
	}
}
