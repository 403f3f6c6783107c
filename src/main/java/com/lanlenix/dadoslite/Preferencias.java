/*
 * Inflates the preferencias XML as a settings screen; PreferenceActivity writes each edited value
 * straight into the default shared preferences.
 */
package com.lanlenix.dadoslite;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Edits the two player names, kept in the default shared preferences under the keys that the turn
 * screens read.
 */
public class Preferencias extends PreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferencias);
	}
}
