/*
 * Checks the launcher screen ComeActivity: it starts the MyService music, its toggle stops and
 * restarts that music even across recreation, and its buy button stops the music, opens the store
 * and finishes. abre is the shared setup. It asserts that the manifest launches ComeActivity and
 * runs it through setup, so every test begins with the music already requested.
 */
package com.lanlenix.dadoslite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanlenix.dadoslite.TurnoTest.nombre;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ComeActivityTest {
	private ActivityController<ComeActivity> abre() {
		Context context = RuntimeEnvironment.getApplication();
		Intent lanzar = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the launcher entry points at any other screen, so every test here also guards
		// that entry.
		assertEquals(ComeActivity.class.getName(), nombre(lanzar));
		return Robolectric.buildActivity(ComeActivity.class, lanzar).setup();
	}

	@Test
	public void elLanzadorAbreLaPantallaYArrancaLaMusica() {
		ComeActivity come = abre().get();
		assertTrue(come.findViewById(R.id.toggle) instanceof ToggleButton);
		assertEquals(MyService.class.getName(), nombre(shadowOf(come).getNextStartedService()));
		// The default onBackPressed would finish the screen; the next check shows this one stays
		// open.
		come.onBackPressed();
		assertFalse(come.isFinishing());
	}

	@Test
	public void elInterruptorParaYVuelveAArrancarLaMusica() {
		ActivityController<ComeActivity> controlador = abre();
		ShadowActivity sombra = shadowOf(controlador.get());
		// Drops the music start made during setup, so only starts caused by the toggle are seen
		// below.
		sombra.clearStartedServices();
		ToggleButton toggle = controlador.get().findViewById(R.id.toggle);
		assertTrue(toggle.isChecked());
		assertEquals("ON", toggle.getText().toString());
		// Unchecking stops MyService and, as the next check shows, starts nothing.
		toggle.performClick();
		assertEquals(MyService.class.getName(), nombre(sombra.getNextStoppedService()));
		assertEquals(null, sombra.getNextStartedService());
		// Turning the screen keeps the music off, as the toggle still shows.
		toggle = controlador.recreate().get().findViewById(R.id.toggle);
		assertFalse(toggle.isChecked());
		// Recreation must not start the music again while the toggle is off.
		assertEquals(null, sombra.getNextStartedService());
		// Checking it again is what starts the music once more.
		toggle.performClick();
		assertEquals(MyService.class.getName(), nombre(sombra.getNextStartedService()));
	}

	@Test
	public void comprarParaLaMusicaYAbreLaTienda() {
		ComeActivity come = abre().get();
		// Stops the music before leaving; the order checked is stop, then a VIEW intent for the
		// market URI, then finishing.
		come.findViewById(R.id.bcompra).performClick();
		assertEquals(MyService.class.getName(), nombre(shadowOf(come).getNextStoppedService()));
		Intent tienda = shadowOf(come).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("market://details?id=com.lanlenix.comega", tienda.getDataString());
		assertTrue(come.isFinishing());
	}
}
