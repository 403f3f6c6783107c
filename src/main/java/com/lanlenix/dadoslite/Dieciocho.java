/*
 * Started service that plays the dieciocho raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 18. */
public class Dieciocho extends Sonido {
	public Dieciocho() {
		super(R.raw.dieciocho, false);
	}
}
