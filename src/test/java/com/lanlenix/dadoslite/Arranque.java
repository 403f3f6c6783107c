/*
 * Builds whichever activity the manifest's launcher intent names and runs it through create, start
 * and resume. It prints that screen's simple class name and then each visible TextView's class and
 * text. muestra walks the view tree depth-first in child order, so parents print before their
 * children.
 */
package com.lanlenix.dadoslite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: opens the app as a phone's launcher does, under Robolectric, and prints
 * what the screen shows. Run it with: mvn -q test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {
	@Test
	public void arranca() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
		// next line then throws.
		Intent lanzar = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> pantalla =
				Class.forName(lanzar.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(pantalla, lanzar).setup().get();
		System.out.println(pantalla.getSimpleName());
		muestra(activity.getWindow().getDecorView());
	}

	private static void muestra(View v) {
		// isShown is false when the view or any ancestor is hidden, so hidden text is skipped.
		if (v instanceof TextView && v.isShown()) {
			System.out.println(v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				muestra(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
