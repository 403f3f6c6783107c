/*
 * Started service that plays the cuarentaynueve raw clip once, never looping.
 */
package com.lanlenix.dadoslite;

/** The sound of square 49. */
public class Cuarentaynueve extends Sonido {
	public Cuarentaynueve() {
		super(R.raw.cuarentaynueve, false);
	}
}
