/*
 * Started service that plays the cincuentaycuatro raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 54. */
public class Cincuentaycuatro extends Sonido {
	public Cincuentaycuatro() {
		super(R.raw.cincuentaycuatro, false);
	}
}
