/*
 * Plays single turns of the board game through PrimeroElla and PrimeroEl. A turn screen gets both
 * players' squares as the extras resultadodadochica and resultadodadochico and starts the turn
 * voice; btTiempo rolls the die. tira works out the roll from whichever number sound started and
 * checks the face shown. supera checks the reached square's label and sound, presses btSuperado,
 * and returns the intent for the other player's screen with the updated squares.
 */
package com.lanlenix.dadoslite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TurnoTest {
	/**
	 * Index i holds the sound for roll i + 1, so indexOf + 1 turns a started service back into the
	 * roll.
	 */
	private static final List<String> NUMEROS = nombres(NUno.class, NDos.class, NTres.class, NCuatro.class,
			NCinco.class, NSeis.class);
	/**
	 * Die faces in the same order, so CARAS[roll - 1] is the image expected after a roll.
	 */
	private static final int[] CARAS =
			{R.drawable.dado1, R.drawable.dado2, R.drawable.dado3, R.drawable.dado4, R.drawable.dado5, R.drawable.dado6};
	// Square 3 starts Sesentaytres, as the turn screens are written.
	private static final List<String> CASILLAS = nombres(Uno.class, Dos.class, Sesentaytres.class,
			Cuatro.class, Cinco.class, Seis.class, Siete.class, Ocho.class, Nueve.class, Diez.class, Once.class,
			Doce.class, Trece.class, Catorce.class);

	private static List<String> nombres(Class<?>... clases) {
		List<String> nombres = new ArrayList<>();
		for (Class<?> clase : clases) {
			nombres.add(clase.getName());
		}
		return nombres;
	}

	/**
	 * Works only for explicit intents; an intent with no component throws here.
	 */
	static String nombre(Intent intent) {
		return intent.getComponent().getClassName();
	}

	static String texto(Activity turno, int id) {
		return ((TextView) turno.findViewById(id)).getText().toString();
	}

	/**
	 * Her square comes first, then his; casillas(3, 4) puts her on square 3 and him on square 4.
	 */
	private static Intent casillas(int chica, int chico) {
		return new Intent().putExtra("resultadodadochica", chica).putExtra("resultadodadochico", chico);
	}

	/** Checks the turn voice, rolls, and checks the face and the number; returns the roll. */
	private static int tira(Activity turno, Class<?> voz) {
		ShadowActivity sombra = shadowOf(turno);
		// The voice must be the first service started after setup, which is why callers that came
		// from another screen clear earlier starts.
		assertEquals(voz.getName(), nombre(sombra.getNextStartedService()));
		turno.findViewById(R.id.btTiempo).performClick();
		// NCuatro sits at index 3, giving roll 4; a service that is not a number gives -1 + 1 = 0,
		// which the next check rejects.
		int tirada = NUMEROS.indexOf(nombre(sombra.getNextStartedService())) + 1;
		assertTrue(tirada >= 1);
		assertEquals(CARAS[tirada - 1],
				shadowOf(((ImageView) turno.findViewById(R.id.dado)).getDrawable()).getCreatedFromResId());
		assertFalse(turno.findViewById(R.id.btTiempo).isEnabled());
		assertFalse(turno.findViewById(R.id.btSuperado).isEnabled());
		// Two seconds on the main looper run the delayed step, which stops both turn voices in
		// this order.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(TurnoChica.class.getName(), nombre(sombra.getNextStoppedService()));
		assertEquals(TurnoChico.class.getName(), nombre(sombra.getNextStoppedService()));
		return tirada;
	}

	/** Checks the square that the turn reached, then confirms the turn; returns the next screen. */
	private static Intent supera(Activity turno, int etiqueta, int casilla) {
		ShadowActivity sombra = shadowOf(turno);
		// The label shows the absolute square; for example, a start on 4 plus a roll of 2 shows
		// Casilla: 6.
		assertEquals("Casilla: " + casilla, texto(turno, etiqueta));
		// CASILLAS is zero-based, so the sound for square n sits at index n - 1.
		assertEquals(CASILLAS.get(casilla - 1), nombre(sombra.getNextStartedService()));
		assertTrue(turno.findViewById(R.id.btSuperado).isEnabled());
		turno.findViewById(R.id.btSuperado).performClick();
		List<String> parados = new ArrayList<>();
		// tira already took the two voice stops, so every stop left here comes from pressing
		// btSuperado.
		for (Intent parado; (parado = sombra.getNextStoppedService()) != null; ) {
			parados.add(nombre(parado));
		}
		// The exact count pins how many services btSuperado stops; changing that set means
		// changing 69.
		assertEquals(69, parados.size());
		assertTrue(parados.contains(CASILLAS.get(casilla - 1)));
		assertTrue(turno.isFinishing());
		return sombra.getNextStartedActivity();
	}

	@Test
	public void turnoDeElla() {
		ComeActivity come = Robolectric.buildActivity(ComeActivity.class).setup().get();
		come.findViewById(R.id.btsiguiente).performClick();
		Intent abre = shadowOf(come).getNextStartedActivity();
		assertEquals(PrimeroElla.class.getName(), nombre(abre));
		// Clears the music start from the first screen, so tira sees TurnoChica as the next start.
		shadowOf(come).clearStartedServices();
		PrimeroElla ella = Robolectric.buildActivity(PrimeroElla.class, abre).setup().get();
		int tirada = tira(ella, TurnoChica.class);
		Intent el = supera(ella, R.id.preguntachica, tirada);
		assertEquals(PrimeroEl.class.getName(), nombre(el));
		// Her first turn starts from 0, so she lands on the rolled square while his square stays
		// 0.
		assertEquals(tirada, el.getIntExtra("resultadodadochica", -1));
		assertEquals(0, el.getIntExtra("resultadodadochico", -1));
	}

	@Test
	public void turnoDeEl() {
		PrimeroEl el = Robolectric.buildActivity(PrimeroEl.class, casillas(3, 4)).setup().get();
		assertEquals("Casilla: 3", texto(el, R.id.preguntachica));
		assertEquals("Casilla: 4", texto(el, R.id.pregunta));
		int tirada = tira(el, TurnoChico.class);
		// He starts on 4, so he lands on 4 + roll (a roll of 3 gives 7), while her 3 passes on
		// unchanged.
		Intent ella = supera(el, R.id.pregunta, 4 + tirada);
		assertEquals(PrimeroElla.class.getName(), nombre(ella));
		assertEquals(3, ella.getIntExtra("resultadodadochica", -1));
		assertEquals(4 + tirada, ella.getIntExtra("resultadodadochico", -1));
	}

	@Test
	public void alFinalDelTableroEmpiezaDemo() {
		PrimeroElla ella = Robolectric.buildActivity(PrimeroElla.class, casillas(14, 2)).setup().get();
		tira(ella, TurnoChica.class);
		// Every roll from 14 shows 15; a roll of 5 would make 19 but still shows 15, so the total
		// stops at the board's end.
		assertEquals("Casilla: 15", texto(ella, R.id.preguntachica));
		// Demo starts instead of a square sound, and both buttons stay off even after tira's two
		// seconds, so the turn cannot go on.
		assertEquals(Demo.class.getName(), nombre(shadowOf(ella).getNextStartedService()));
		assertFalse(ella.findViewById(R.id.btTiempo).isEnabled());
		assertFalse(ella.findViewById(R.id.btSuperado).isEnabled());
	}
}
