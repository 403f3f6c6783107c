/*
 * Started service that plays the cuarentaycuatro raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 44. */
public class Cuarentaycuatro extends Sonido {
	public Cuarentaycuatro() {
		super(R.raw.cuarentaycuatro, false);
	}
}
