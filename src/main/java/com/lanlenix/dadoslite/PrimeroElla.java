/*
 * Runs one turn of a two-player board game on a dice screen. Both players' positions arrive as
 * intent extras, the first button rolls a six-sided die, and after a two-second countdown the new
 * square is shown and a matching service is started. The click handler writes the roll to a field,
 * and the Tiempo countdown's onFinish reads it later, computes the new totals and arms the second
 * button. Pressing that button stops a long list of services, passes both updated totals on to
 * PrimeroEl and closes this screen. Player names come from default shared preferences, and the
 * labels use a custom font from the assets.
 */
package com.lanlenix.dadoslite;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class PrimeroElla extends Activity {


	TextView nombredelchico;
	TextView nombredelachica;
	TextView pregunta;
	TextView preguntachica;
	ImageView dado;
	Button tiempo;
	Button superado;
	SoundPool start;
	SoundPool stop;
	int sonidostart = 0;
	int sonidostop = 0;
	String turno;
	/**
	 * Positions come in three groups. The plain fields hold this turn's roll, the anterior fields
	 * hold the totals received in the extras, and the actual fields hold their sums, computed in
	 * Tiempo.onFinish.
	 */
	int resultadodadochica;
	int resultadodadochico;
	int resultadodadochicaactual;
	int resultadodadochicoactual;
	int resultadodadochicaanterior;
	int resultadodadochicoanterior;
	Random aleatorio;
	TextView eselturno;
	/**
	 * The previous totals are compared with this value to decide whether to show a square label;
	 * zero means there is no earlier position.
	 */
	int cero=0;
	
	/**
	 * Consumes the back key without calling super, so back does nothing here and the screen is
	 * left only through the pass button or the menu.
	 */
	@Override
	public void onBackPressed() {
	}

	/**
	 * Releases both sound pools and the sounds loaded into them.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		start.release();
		stop.release();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.primeroella);
		
		// On a launch without extras, both anterior fields keep their default of 0, so the game
		// starts from square zero.
		Bundle extras = getIntent().getExtras();
		
		if (extras != null){	
			// When extras exist, both keys must be present as Integer values, because casting and
			// unboxing a missing key throws.
			resultadodadochicaanterior= (Integer) extras.get("resultadodadochica");
			resultadodadochicoanterior= (Integer) extras.get("resultadodadochico");
		}
	
		nombredelchico=findViewById(R.id.nombre);
		
		nombredelachica=findViewById(R.id.nombrechica);
		
		preguntachica=findViewById(R.id.preguntachica);
		
		pregunta=findViewById(R.id.pregunta);
		
		dado=findViewById(R.id.dado);
		
		tiempo=findViewById(R.id.btTiempo);
		
		superado=findViewById(R.id.btSuperado);
		
		// Each pool plays at most one stream at a time. load returns the sound id, which is kept
		// in sonidostart and sonidostop.
		start = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	    sonidostart = start.load(this, R.raw.start, 1);
	    
		stop = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	    sonidostop = stop.load(this, R.raw.stop, 1);
		
		turno="chica";
		
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/turnos.ttf");
		
		pregunta.setTypeface(face);
		preguntachica.setTypeface(face);
		tiempo.setTypeface(face);
		superado.setTypeface(face);
		nombredelchico.setTypeface(face);
		nombredelachica.setTypeface(face);
		
		// The pass button stays disabled until a roll's countdown has finished, so totals cannot
		// be passed on before they are computed.
		superado.setEnabled(false);
		
		SharedPreferences preferencias = 
		PreferenceManager.getDefaultSharedPreferences(getBaseContext());
				
				// If the names were never set in the preferences, these defaults are shown.
				String nombrechico = preferencias.getString("introducenombredelchico", "Romeo");
				String nombrechica = preferencias.getString("introducenombredelachica", "Julieta");
				
				nombredelchico.setText(nombrechico);
				nombredelachica.setText(nombrechica);
		
				// Example: arriving with 7 for chica shows "Casilla: 7". With 0, the label keeps
				// its text from the layout.
				if (resultadodadochicaanterior != cero){
					preguntachica.setText("Casilla: "+resultadodadochicaanterior);
				}
				
				if (resultadodadochicoanterior != cero){
					pregunta.setText("Casilla: "+resultadodadochicoanterior);
					}
		
		// TurnoChica is started here and stopped again in Tiempo.onFinish, so it runs from screen
		// creation until the first countdown ends.
		startService(new Intent(this, TurnoChica.class));
		
		tiempo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A 2000 ms countdown with 1000 ms ticks, so onFinish runs after about two
				// seconds. The roll below is stored in the same click handler on the main thread,
				// so it is already set when onFinish reads it.
				Tiempo regresivo = new Tiempo(2000,1000);
				regresivo.start();
				
				// Disabling both buttons blocks a second roll or an early pass during the
				// countdown. Nothing re-enables tiempo afterwards, so each screen allows one roll.
				tiempo.setEnabled(false);
				superado.setEnabled(false);
				
				aleatorio = new Random();
				// nextInt(6) gives one value per die face (0..5).
				// Case k shows face k+1 and records k+1 as the girl's roll.
				switch (aleatorio.nextInt(6)){
				case 0: dado.setImageResource(R.drawable.dado1);
				startService(new Intent(PrimeroElla.this, NUno.class));
				resultadodadochica=1;
				tiempo.setEnabled(false);
				break;
				
				case 1: dado.setImageResource(R.drawable.dado2);
				startService(new Intent(PrimeroElla.this, NDos.class));
				resultadodadochica=2;
				tiempo.setEnabled(false);
				break;
				
				case 2: dado.setImageResource(R.drawable.dado3);
				startService(new Intent(PrimeroElla.this, NTres.class));
				resultadodadochica=3;
				tiempo.setEnabled(false);
				break;
				
				case 3: dado.setImageResource(R.drawable.dado4);
				startService(new Intent(PrimeroElla.this, NCuatro.class));
				resultadodadochica=4;
				tiempo.setEnabled(false);
				break;
				
				case 4: dado.setImageResource(R.drawable.dado5);
				startService(new Intent(PrimeroElla.this, NCinco.class));
				resultadodadochica=5;
				tiempo.setEnabled(false);
				break;
				
				case 5: dado.setImageResource(R.drawable.dado6);
				startService(new Intent(PrimeroElla.this, NSeis.class));
				resultadodadochica=6;
				tiempo.setEnabled(false);
				break;
				}
					
				
			}
		});
		
	}
	
	/**
	 * A countdown that completes the turn. onTick does nothing, and all the work happens in
	 * onFinish.
	 */
	public class Tiempo extends CountDownTimer{

		public Tiempo(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
			
		}

		@Override
		public void onFinish() {
			
			stopService(new Intent(PrimeroElla.this, TurnoChica.class));
			stopService(new Intent(PrimeroElla.this, TurnoChico.class));
			tiempo.setEnabled(false);
			superado.setEnabled(true);
			
			// Example: a previous total of 9 plus a roll of 4 gives 13, which shows "Casilla: 13"
			// and starts Trece. Nothing in this class assigns resultadodadochico, so the boy's
			// total is passed on as it was received.
			resultadodadochicaactual=resultadodadochica+resultadodadochicaanterior;
			resultadodadochicoactual=resultadodadochico+resultadodadochicoanterior;
			
			// Totals 1 through 14 each select one label and one service. The checks are separate
			// ifs, but they compare one value with distinct constants, so at most one of them
			// matches.
			if(resultadodadochicaactual == 1){
				preguntachica.setText("Casilla: 1");
				startService(new Intent(PrimeroElla.this, Uno.class));
			}
			if(resultadodadochicaactual == 2){
				preguntachica.setText("Casilla: 2");
				startService(new Intent(PrimeroElla.this, Dos.class));
			}
			if(resultadodadochicaactual == 3){
				preguntachica.setText("Casilla: 3");
				startService(new Intent(PrimeroElla.this, Sesentaytres.class));
			}
			if(resultadodadochicaactual == 4){
				preguntachica.setText("Casilla: 4");
				startService(new Intent(PrimeroElla.this, Cuatro.class));
			}
			if(resultadodadochicaactual == 5){
				preguntachica.setText("Casilla: 5");
				startService(new Intent(PrimeroElla.this, Cinco.class));
			}
			if(resultadodadochicaactual == 6){
				preguntachica.setText("Casilla: 6");
				startService(new Intent(PrimeroElla.this, Seis.class));
			}
			if(resultadodadochicaactual == 7){
				preguntachica.setText("Casilla: 7");
				startService(new Intent(PrimeroElla.this, Siete.class));
			}
			if(resultadodadochicaactual == 8){
				preguntachica.setText("Casilla: 8");
				startService(new Intent(PrimeroElla.this, Ocho.class));
			}
			if(resultadodadochicaactual == 9){
				preguntachica.setText("Casilla: 9");
				startService(new Intent(PrimeroElla.this, Nueve.class));
			}
			if(resultadodadochicaactual == 10){
				preguntachica.setText("Casilla: 10");
				startService(new Intent(PrimeroElla.this, Diez.class));
			}
			if(resultadodadochicaactual == 11){
				preguntachica.setText("Casilla: 11");
				startService(new Intent(PrimeroElla.this, Once.class));
			}
			if(resultadodadochicaactual == 12){
				preguntachica.setText("Casilla: 12");
				startService(new Intent(PrimeroElla.this, Doce.class));
			}
			if(resultadodadochicaactual == 13){
				preguntachica.setText("Casilla: 13");
				startService(new Intent(PrimeroElla.this, Trece.class));
			}
			if(resultadodadochicaactual == 14){
				preguntachica.setText("Casilla: 14");
				startService(new Intent(PrimeroElla.this, Catorce.class));
			}
			// Any total of 15 or more is shown as 15 and ends play on this screen. Both buttons
			// are disabled, so PrimeroEl is never started from here, and Demo is started instead.
			// Example: 12 plus 5 gives 17, which shows "Casilla: 15". This runs after superado was
			// enabled above, so the disabled state is the one that holds.
			if(resultadodadochicaactual >= 15){
				preguntachica.setText("Casilla: 15");
				tiempo.setEnabled(false);
				superado.setEnabled(false);
				startService(new Intent(PrimeroElla.this, Demo.class));
			
			}
						
			// The listener is attached anew each time onFinish runs. It can only fire while
			// superado is enabled, which means after a finished countdown with a total below 15.
			superado.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Stops every service in this fixed list, so whichever square service onFinish
					// started is ended before the next screen opens.
					stopService(new Intent(PrimeroElla.this, Uno.class));
					stopService(new Intent(PrimeroElla.this, Dos.class));
					stopService(new Intent(PrimeroElla.this, Tres.class));
					stopService(new Intent(PrimeroElla.this, Cuatro.class));
					stopService(new Intent(PrimeroElla.this, Cinco.class));
					stopService(new Intent(PrimeroElla.this, Seis.class));
					stopService(new Intent(PrimeroElla.this, Siete.class));
					stopService(new Intent(PrimeroElla.this, Ocho.class));
					stopService(new Intent(PrimeroElla.this, Nueve.class));
					stopService(new Intent(PrimeroElla.this, Diez.class));
					stopService(new Intent(PrimeroElla.this, Once.class));
					stopService(new Intent(PrimeroElla.this, Doce.class));
					stopService(new Intent(PrimeroElla.this, Trece.class));
					stopService(new Intent(PrimeroElla.this, Catorce.class));
					stopService(new Intent(PrimeroElla.this, Quince.class));
					stopService(new Intent(PrimeroElla.this, Dieciseis.class));
					stopService(new Intent(PrimeroElla.this, Diecisiete.class));
					stopService(new Intent(PrimeroElla.this, Dieciocho.class));
					stopService(new Intent(PrimeroElla.this, Diecinueve.class));
					stopService(new Intent(PrimeroElla.this, Veinte.class));
					stopService(new Intent(PrimeroElla.this, Veintiuno.class));
					stopService(new Intent(PrimeroElla.this, Veintidos.class));
					stopService(new Intent(PrimeroElla.this, Veintitres.class));
					stopService(new Intent(PrimeroElla.this, Veinticuatro.class));
					stopService(new Intent(PrimeroElla.this, Veinticinco.class));
					stopService(new Intent(PrimeroElla.this, Veintiseis.class));
					stopService(new Intent(PrimeroElla.this, Veintisiete.class));
					stopService(new Intent(PrimeroElla.this, Veintiocho.class));
					stopService(new Intent(PrimeroElla.this, Veintinueve.class));
					stopService(new Intent(PrimeroElla.this, Treinta.class));
					stopService(new Intent(PrimeroElla.this, Treintayuno.class));
					stopService(new Intent(PrimeroElla.this, Treintaydos.class));
					stopService(new Intent(PrimeroElla.this, Treintaytres.class));
					stopService(new Intent(PrimeroElla.this, Treintaycuatro.class));
					stopService(new Intent(PrimeroElla.this, Treintaycinco.class));
					stopService(new Intent(PrimeroElla.this, Treintayseis.class));
					stopService(new Intent(PrimeroElla.this, Treintaysiete.class));
					stopService(new Intent(PrimeroElla.this, Treintayocho.class));
					stopService(new Intent(PrimeroElla.this, Treintaynueve.class));
					stopService(new Intent(PrimeroElla.this, Cuarenta.class));
					stopService(new Intent(PrimeroElla.this, Cuarentayuno.class));
					stopService(new Intent(PrimeroElla.this, Cuarentaydos.class));
					stopService(new Intent(PrimeroElla.this, Cuarentaytres.class));
					stopService(new Intent(PrimeroElla.this, Cuarentaycuatro.class));
					stopService(new Intent(PrimeroElla.this, Cuarentaycinco.class));
					stopService(new Intent(PrimeroElla.this, Cuarentayseis.class));
					stopService(new Intent(PrimeroElla.this, Cuarentaysiete.class));
					stopService(new Intent(PrimeroElla.this, Cuarentayocho.class));
					stopService(new Intent(PrimeroElla.this, Cuarentaynueve.class));
					stopService(new Intent(PrimeroElla.this, Cincuenta.class));
					stopService(new Intent(PrimeroElla.this, Cincuentayuno.class));
					stopService(new Intent(PrimeroElla.this, Cincuentaydos.class));
					stopService(new Intent(PrimeroElla.this, Cincuentaytres.class));
					stopService(new Intent(PrimeroElla.this, Cincuentaycuatro.class));
					stopService(new Intent(PrimeroElla.this, Cincuentaycinco.class));
					stopService(new Intent(PrimeroElla.this, Cincuentayseis.class));
					stopService(new Intent(PrimeroElla.this, Cincuentaysiete.class));
					stopService(new Intent(PrimeroElla.this, Cincuentayocho.class));
					stopService(new Intent(PrimeroElla.this, Cincuentaynueve.class));
					stopService(new Intent(PrimeroElla.this, Sesenta.class));
					stopService(new Intent(PrimeroElla.this, Sesentayuno.class));
					stopService(new Intent(PrimeroElla.this, Sesentaydos.class));
					stopService(new Intent(PrimeroElla.this, Sesentaytres.class));
					stopService(new Intent(PrimeroElla.this, Sesentaycuatro.class));
					stopService(new Intent(PrimeroElla.this, Sesentaycinco.class));
					stopService(new Intent(PrimeroElla.this, Sesentayseis.class));
					stopService(new Intent(PrimeroElla.this, Sesentaysiete.class));
					stopService(new Intent(PrimeroElla.this, Sesentayocho.class));
					stopService(new Intent(PrimeroElla.this, Sesentaynueve.class));
					// Hands both current totals to PrimeroEl under the same keys this screen reads
					// in onCreate, so positions keep accumulating as play alternates between the
					// screens.
					Intent i = new Intent(PrimeroElla.this, PrimeroEl.class);
					i.putExtra("resultadodadochica",resultadodadochicaactual);
					i.putExtra("resultadodadochico",resultadodadochicoactual);
					startActivity(i);
					// Zero animation resources make the switch instant. finish removes this
					// screen, so it is not left underneath PrimeroEl.
					overridePendingTransition(0, 0);
					finish();
				
				}
				
			});
				
			}

		@Override
		public void onTick(long millisUntilFinished) {
			
			} 
		}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		// Adds the items from R.menu.menu, and returning true lets the menu be shown.
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
		
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// inicio opens ComeActivity and closes this screen. pantallapreferencias opens
		// Preferencias on top and keeps this screen, so the turn resumes on return. salir opens
		// Salir and closes this screen. The method returns false for every item, including the
		// handled ones.
		switch (item.getItemId()){
		case R.id.inicio:
			Intent t =  new Intent(PrimeroElla.this, ComeActivity.class);
			startActivity(t);
			finish();
			break;				
		case R.id.pantallapreferencias:
			Intent c =  new Intent(PrimeroElla.this, Preferencias.class);
			startActivity(c);
			break;
		case R.id.salir:
			Intent a =  new Intent(PrimeroElla.this, Salir.class);
			startActivity(a);
			finish();
			break;
	}
		return false;
}

}
