/*
 * Runs the looping MyService and the one-shot Uno side by side through create, start and destroy.
 * It checks that Sonido's loop flag reaches each player and that destroying the service releases
 * the player.
 */
package com.lanlenix.dadoslite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SonidoTest {
	@Test
	public void laMusicaSeRepiteYUnaCasillaSuenaUnaVez() {
		// The host's setup: Robolectric's MediaPlayer plays nothing it has not been told about.
		ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// startCommand passes no flags and start id 1; this is the call that reaches
		// player.start().
		ServiceController<MyService> musica = Robolectric.buildService(MyService.class).create().startCommand(0, 1);
		ServiceController<Uno> casilla = Robolectric.buildService(Uno.class).create().startCommand(0, 1);
		// Reads the package-private field directly, which works because this test is in the same
		// package.
		MediaPlayer bucle = musica.get().player;
		MediaPlayer unaVez = casilla.get().player;
		assertTrue(bucle.isPlaying());
		assertTrue(bucle.isLooping());
		assertTrue(unaVez.isPlaying());
		assertFalse(unaVez.isLooping());
		musica.destroy();
		casilla.destroy();
		// Sonido calls stop and then release, so each player ends in END and not merely STOPPED.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(bucle).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(unaVez).getState());
	}
}
