/*
 * Passes true, so Sonido repeats the clip until the service is destroyed.
 */
package com.lanlenix.dadoslite;

/** The background music, started with the start screen. It loops until stopped. */
public class MyService extends Sonido {
	public MyService() {
		super(R.raw.myservice, true);
	}
}
