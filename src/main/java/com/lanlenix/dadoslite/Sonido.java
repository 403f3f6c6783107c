/*
 * A subclass constructor fixes the clip and the loop flag, onCreate builds the MediaPlayer, every
 * start command plays it, and onDestroy stops and releases it.
 */
package com.lanlenix.dadoslite;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Base of every sound service. It plays its own raw sound while it runs and stops it when it is
 * destroyed. Only MyService loops; the others play once.
 */
public abstract class Sonido extends Service {
	/**
	 * Package-private so same-package tests can inspect it; null until onCreate.
	 */
	MediaPlayer player;
	private final int sonido;
	private final boolean bucle;

	Sonido(int sonido, boolean bucle) {
		this.sonido = sonido;
		this.bucle = bucle;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		player = MediaPlayer.create(this, sonido);
		player.setLooping(bucle);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		player.start();
		// START_NOT_STICKY: a killed process is not restarted to replay the sound.
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		player.stop();
		player.release();
	}
}
