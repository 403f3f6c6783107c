/*
 * Started service that plays the cinco raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 5. */
public class Cinco extends Sonido {
	public Cinco() {
		super(R.raw.cinco, false);
	}
}
