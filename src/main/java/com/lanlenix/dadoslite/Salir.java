/*
 * Shows no layout: onCreate asks the MyService music to stop, then finishes this screen straight
 * away.
 */
package com.lanlenix.dadoslite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Ends the app: the background music stops and this screen closes.
 */
public class Salir extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stopService(new Intent(this, MyService.class));
		finish();
	}
}
