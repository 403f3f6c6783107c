/*
 * Started service that plays the dos raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 2. */
public class Dos extends Sonido {
	public Dos() {
		super(R.raw.dos, false);
	}
}
