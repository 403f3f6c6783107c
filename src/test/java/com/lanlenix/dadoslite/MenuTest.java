/*
 * Tests the options menu that three screens share and the name preferences. The first test shows
 * that the turn screens fill both name labels from preferences: default names on a fresh run, then
 * the names set through Preferencias. The second opens each screen, expects three menu items, and
 * checks that preferences keeps the screen open while Salir and inicio start their activity and
 * finish it.
 */
package com.lanlenix.dadoslite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanlenix.dadoslite.TurnoTest.nombre;
import static com.lanlenix.dadoslite.TurnoTest.texto;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.EditTextPreference;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void losNombresDePreferenciasSalenEnLosTurnos() {
		// Nothing has been stored in this fresh run, so these labels show the default names.
		PrimeroEl el = Robolectric.buildActivity(PrimeroEl.class).setup().get();
		assertEquals("Romeo", texto(el, R.id.nombre));
		assertEquals("Julieta", texto(el, R.id.nombrechica));
		ComeActivity come = Robolectric.buildActivity(ComeActivity.class).setup().get();
		come.findViewById(R.id.btPreferencias).performClick();
		// Building Preferencias from the intent the button started proves the button targets that
		// screen.
		Preferencias preferencias = Robolectric.buildActivity(Preferencias.class,
				shadowOf(come).getNextStartedActivity()).setup().get();
		((EditTextPreference) preferencias.findPreference("introducenombredelchico")).setText("Pablo");
		((EditTextPreference) preferencias.findPreference("introducenombredelachica")).setText("Lucía");
		// A different turn screen reads the same two keys, so both turn screens share the stored
		// names.
		PrimeroElla ella = Robolectric.buildActivity(PrimeroElla.class).setup().get();
		assertEquals("Pablo", texto(ella, R.id.nombre));
		assertEquals("Lucía", texto(ella, R.id.nombrechica));
	}

	@Test
	public void elMenuLlevaAInicioPreferenciasYSalir() {
		// The same three menu items behave the same way on every screen in this list.
		for (Class<? extends Activity> pantalla : Arrays.asList(ComeActivity.class, PrimeroElla.class, PrimeroEl.class)) {
			Activity activity = Robolectric.buildActivity(pantalla).setup().get();
			ShadowActivity sombra = shadowOf(activity);
			assertEquals(3, sombra.getOptionsMenu().size());
			sombra.clickMenuItem(R.id.pantallapreferencias);
			assertEquals(Preferencias.class.getName(), nombre(sombra.getNextStartedActivity()));
			assertFalse(activity.isFinishing());
			sombra.clickMenuItem(R.id.salir);
			assertEquals(Salir.class.getName(), nombre(sombra.getNextStartedActivity()));
			assertTrue(activity.isFinishing());
			// Salir already finished the screen; resetting lets the next check prove that inicio
			// finishes it too.
			sombra.resetIsFinishing();
			sombra.clickMenuItem(R.id.inicio);
			assertEquals(ComeActivity.class.getName(), nombre(sombra.getNextStartedActivity()));
			assertTrue(activity.isFinishing());
		}
		// Built on its own, Salir stops MyService and closes without any menu.
		Salir salir = Robolectric.buildActivity(Salir.class).setup().get();
		assertEquals(MyService.class.getName(), nombre(shadowOf(salir).getNextStoppedService()));
		assertTrue(salir.isFinishing());
	}
}
