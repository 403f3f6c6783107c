/*
 * Runs one die-rolling turn of a board game for the player whose name is shown in nombredelchico.
 * Both players' earlier squares arrive in the launching intent's extras and are shown if they are
 * non-zero. A tiempo click rolls the die, shows its face and starts a Tiempo countdown of two
 * seconds. When the countdown ends, the roll is added to the earlier square, the result is shown
 * and the service matched to that square is started. Pressing superado then stops the square
 * services and opens PrimeroElla, passing both squares forward.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class PrimeroEl extends Activity {
	SoundPool start, stop;
	TextView eselturno, nombredelchico, nombredelachica, pregunta, preguntachica;
	Button tiempo, superado;
	String turno;
	/**
	 * The anterior values come from the extras and are 0 when none were given, resultadodadochico
	 * holds this turn's roll from 1 to 6, and the actual values are the sums made in onFinish and
	 * passed to the next screen.
	 */
	int resultadodadochicoanterior, resultadodadochicaanterior, resultadodadochicoactual, resultadodadochicaactual, 
	resultadodadochico, resultadodadochica;
	/**
	 * cero is the marker for a player who has no square yet.
	 */
	int cero = 0, sonidostart=0, sonidostop=0;
	Random aleatorio;
	ImageView dado;
	
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.primeroella); 
	   // If extras exist, both keys must be present: a missing key yields null, and unboxing it
	   // into an int throws NullPointerException.
	   Bundle extras = getIntent().getExtras();
	   if (extras != null) {
		   resultadodadochicaanterior = (Integer) extras.get("resultadodadochica");
		   resultadodadochicoanterior = (Integer) extras.get("resultadodadochico");
	   }
	   
	   nombredelchico = findViewById(R.id.nombre);
	   nombredelachica = findViewById(R.id.nombrechica);
	   preguntachica = findViewById(R.id.preguntachica);
	   pregunta = findViewById(R.id.pregunta);
	   dado = findViewById(R.id.dado);
	   tiempo = findViewById(R.id.btTiempo);
	   superado = findViewById(R.id.btSuperado);
       // Each SoundPool holds at most one stream at a time. load returns the sound id that is kept
       // in sonidostart or sonidostop.
       start=new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
       sonidostart = start.load(this, R.raw.start, 1);
	   stop=new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	   sonidostop = stop.load(this, R.raw.stop, 1);
	   turno="chico";
	   Typeface font = Typeface.createFromAsset(getAssets(), "fonts/turnos.ttf");
	   pregunta.setTypeface(font);
	   preguntachica.setTypeface(font);
	   tiempo.setTypeface(font);
	   superado.setTypeface(font);
	   nombredelchico.setTypeface(font);
	   nombredelachica.setTypeface(font);
	   // superado stays disabled until the countdown resolves the roll, so a turn cannot be passed
	   // before it has been scored.
	   superado.setEnabled(false);
	   // If no name has been saved under these keys, the defaults Romeo and Julieta are shown.
	   SharedPreferences preferencias=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	   /* tomamos del objeto preferencias valores con unas claves y los asignamos a
	    * los textos de los nombres */
	   String nombrechico=preferencias.getString("introducenombredelchico", "Romeo");
	   String nombrechica=preferencias.getString("introducenombredelachica", "Julieta");
	   nombredelchico.setText(nombrechico);
	   nombredelachica.setText(nombrechica);
	   
	   
	   // The TurnoChico service runs from the start of the turn until Tiempo.onFinish stops it.
	   startService(new Intent(this, TurnoChico.class)); 
	   
	   // A value of 0 means the player has no square yet, so the layout's own text stays; an
	   // earlier square of 4 shows "Casilla: 4".
	   if (resultadodadochicoanterior != cero)
			   pregunta.setText("Casilla: "+resultadodadochicoanterior);
	   	    if (resultadodadochicaanterior != cero)
	   	    	preguntachica.setText("Casilla: "+resultadodadochicaanterior);
	   
	   
	    // Each click starts a countdown of two seconds with one-second ticks and disables both
	    // buttons. Since onFinish also leaves tiempo disabled, each instance of this screen allows
	    // one roll.
	    tiempo.setOnClickListener(new View.OnClickListener() {

	    	  @Override
	    	  public void onClick(View v) {
	    	Tiempo preparados = new Tiempo(2000,1000);
	    	preparados.start();
	    	tiempo.setEnabled(false);
	    	superado.setEnabled(false);
	    	 aleatorio =new Random();
	 		  	// nextInt(6) returns 0 to 5, and the face is that value plus one: a 3 shows dado4,
	 		  	// starts NCuatro and stores a roll of 4. The roll is stored in this click, while
	 		  	// the countdown's finish is delivered later on the same thread, so onFinish always
	 		  	// reads this turn's roll.
	 		  	switch (aleatorio.nextInt(6)) {
	 	                case 0 :

	 	                    dado.setImageResource(R.drawable.dado1);
	 	                    startService(new Intent(PrimeroEl.this, NUno.class)); 
	 	                    resultadodadochico=1;	 	                
	 	                    break;
	 	                case 1 : 

	 	                	dado.setImageResource(R.drawable.dado2);
	 	                	startService(new Intent(PrimeroEl.this, NDos.class));
	 	                   	resultadodadochico=2;
	 	                    break;
	 	                case 2 :

	 	                	dado.setImageResource(R.drawable.dado3);
	 	                	startService(new Intent(PrimeroEl.this, NTres.class));
	 	                    resultadodadochico=3;
	 	                    break;
	 	                case 3 :

	 	                	dado.setImageResource(R.drawable.dado4);
	 	                	startService(new Intent(PrimeroEl.this, NCuatro.class));
	 	                    resultadodadochico=4;
	 	                    break;
	 	                case 4 :

	 	                	dado.setImageResource(R.drawable.dado5);
	 	                	startService(new Intent(PrimeroEl.this, NCinco.class));
	 	                    resultadodadochico=5;
	 	                    break;
	 	                case 5 :
 
	 	                	dado.setImageResource(R.drawable.dado6);
	 	                	startService(new Intent(PrimeroEl.this, NSeis.class));
	 	                    resultadodadochico=6;
	 	                    break;
	 	            }
	    	    
	    	  }
	    	});

	}
	
	/**
	 * Inner and non-static, so the timer can reach the activity's views, fields and stopService.
	 */
	public class Tiempo extends CountDownTimer 
	{ 
		
		public Tiempo (long millisInFuture, long countDownInterval)
		{
			super(millisInFuture, countDownInterval); 
		} 
		
		/**
		 * Stops both turn services, then allows the turn to be passed by enabling superado while
		 * keeping tiempo disabled.
		 */
		public void onFinish(){
			
			stopService(new Intent(PrimeroEl.this, TurnoChica.class));
			stopService(new Intent(PrimeroEl.this, TurnoChico.class));
			tiempo.setEnabled(false);
		    	superado.setEnabled(true);
		// resultadodadochica is not assigned anywhere in this class and stays 0, so the other
		// player's square passes through unchanged: 5 stays 5.
		resultadodadochicaactual=(resultadodadochica+resultadodadochicaanterior);
		// For example, an earlier square of 4 and a roll of 3 give 7, which shows "Casilla: 7" and
		// starts Siete.
		resultadodadochicoactual=(resultadodadochico+resultadodadochicoanterior);
		// The checks are independent, but their values do not overlap, so at most one branch runs;
		// the sum is at least 1 because a roll is never below 1.
		if (resultadodadochicoactual == 1){
			   pregunta.setText("Casilla: 1");
	    	  startService(new Intent(PrimeroEl.this, Uno.class));
		}
		if (resultadodadochicoactual == 2){
			   pregunta.setText("Casilla: 2");
	    	  startService(new Intent(PrimeroEl.this, Dos.class));
		}
		if (resultadodadochicoactual == 3){
			   pregunta.setText("Casilla: 3");
	    	  startService(new Intent(PrimeroEl.this, Sesentaytres.class));
		}
		if (resultadodadochicoactual == 4){
			   pregunta.setText("Casilla: 4");
	    	  startService(new Intent(PrimeroEl.this, Cuatro.class));
		}
		if (resultadodadochicoactual == 5){
			   pregunta.setText("Casilla: 5");
	    	  startService(new Intent(PrimeroEl.this, Cinco.class));
		}
		if (resultadodadochicoactual == 6){
			   pregunta.setText("Casilla: 6");
	    	  startService(new Intent(PrimeroEl.this, Seis.class));
		}
		if (resultadodadochicoactual == 7){
			   pregunta.setText("Casilla: 7");
	    	  startService(new Intent(PrimeroEl.this, Siete.class));
		}
		if (resultadodadochicoactual == 8){
			   pregunta.setText("Casilla: 8");
	    	  startService(new Intent(PrimeroEl.this, Ocho.class));
		}
		if (resultadodadochicoactual == 9){
			   pregunta.setText("Casilla: 9");
	    	  startService(new Intent(PrimeroEl.this, Nueve.class));
		}
		if (resultadodadochicoactual == 10){
			   pregunta.setText("Casilla: 10");
	    	  startService(new Intent(PrimeroEl.this, Diez.class));
		}
		if (resultadodadochicoactual == 11){
			   pregunta.setText("Casilla: 11");
	    	  startService(new Intent(PrimeroEl.this, Once.class));
		}
		if (resultadodadochicoactual == 12){
			   pregunta.setText("Casilla: 12");
	    	  startService(new Intent(PrimeroEl.this, Doce.class));
		}
		if (resultadodadochicoactual == 13){
			   pregunta.setText("Casilla: 13");
	    	  startService(new Intent(PrimeroEl.this, Trece.class));
		}
		if (resultadodadochicoactual == 14){
			   pregunta.setText("Casilla: 14");
	    	  startService(new Intent(PrimeroEl.this, Catorce.class));
		}
		// Any sum of 15 or more is shown as 15 (12 + 5 = 17 displays "Casilla: 15"), and both
		// buttons are disabled, so the turn cannot be passed from here.
		if (resultadodadochicoactual >= 15){
			   pregunta.setText("Casilla: 15");
			 tiempo.setEnabled(false);
		     superado.setEnabled(false); 
	    	  startService(new Intent(PrimeroEl.this, Demo.class));
		}
		
		    	// The listener is attached only once a roll has been scored, so superado does
		    	// nothing useful before then.
		    	superado.setOnClickListener(new View.OnClickListener() {

			    	  @Override
			    	  public void onClick(View v) {
			    		 // Every square service is stopped by class, whichever one was started;
			    		 // stopService on a service that is not running just returns false.
			    		 stopService(new Intent(PrimeroEl.this, Uno.class));
						 stopService(new Intent(PrimeroEl.this, Dos.class));
						 stopService(new Intent(PrimeroEl.this, Tres.class));
						 stopService(new Intent(PrimeroEl.this, Cuatro.class));
						 stopService(new Intent(PrimeroEl.this, Cinco.class));
						 stopService(new Intent(PrimeroEl.this, Seis.class));
						 stopService(new Intent(PrimeroEl.this, Siete.class));
						 stopService(new Intent(PrimeroEl.this, Ocho.class));
						 stopService(new Intent(PrimeroEl.this, Nueve.class));
						 stopService(new Intent(PrimeroEl.this, Diez.class));
						 stopService(new Intent(PrimeroEl.this, Once.class));
						 stopService(new Intent(PrimeroEl.this, Doce.class));
						 stopService(new Intent(PrimeroEl.this, Trece.class));
						 stopService(new Intent(PrimeroEl.this, Catorce.class));
						 stopService(new Intent(PrimeroEl.this, Quince.class));
						 stopService(new Intent(PrimeroEl.this, Dieciseis.class));
						 stopService(new Intent(PrimeroEl.this, Diecisiete.class));
						 stopService(new Intent(PrimeroEl.this, Dieciocho.class));
						 stopService(new Intent(PrimeroEl.this, Diecinueve.class));
						 stopService(new Intent(PrimeroEl.this, Veinte.class));
						 stopService(new Intent(PrimeroEl.this, Veintiuno.class));
						 stopService(new Intent(PrimeroEl.this, Veintidos.class));
						 stopService(new Intent(PrimeroEl.this, Veintitres.class));
						 stopService(new Intent(PrimeroEl.this, Veinticuatro.class));
						 stopService(new Intent(PrimeroEl.this, Veinticinco.class));
						 stopService(new Intent(PrimeroEl.this, Veintiseis.class));
						 stopService(new Intent(PrimeroEl.this, Veintisiete.class));
						 stopService(new Intent(PrimeroEl.this, Veintiocho.class));
						 stopService(new Intent(PrimeroEl.this, Veintinueve.class));
						 stopService(new Intent(PrimeroEl.this, Treinta.class));
						 stopService(new Intent(PrimeroEl.this, Treintayuno.class));
						 stopService(new Intent(PrimeroEl.this, Treintaydos.class));
						 stopService(new Intent(PrimeroEl.this, Treintaytres.class));
						 stopService(new Intent(PrimeroEl.this, Treintaycuatro.class));
						 stopService(new Intent(PrimeroEl.this, Treintaycinco.class));
						 stopService(new Intent(PrimeroEl.this, Treintayseis.class));
						 stopService(new Intent(PrimeroEl.this, Treintaysiete.class));
						 stopService(new Intent(PrimeroEl.this, Treintayocho.class));
						 stopService(new Intent(PrimeroEl.this, Treintaynueve.class));
						 stopService(new Intent(PrimeroEl.this, Cuarenta.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentayuno.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentaydos.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentaytres.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentaycuatro.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentaycinco.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentayseis.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentaysiete.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentayocho.class));
						 stopService(new Intent(PrimeroEl.this, Cuarentaynueve.class));
						 stopService(new Intent(PrimeroEl.this, Cincuenta.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentayuno.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentaydos.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentaytres.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentaycuatro.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentaycinco.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentayseis.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentaysiete.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentayocho.class));
						 stopService(new Intent(PrimeroEl.this, Cincuentaynueve.class));
						 stopService(new Intent(PrimeroEl.this, Sesenta.class));
						 stopService(new Intent(PrimeroEl.this, Sesentayuno.class));
						 stopService(new Intent(PrimeroEl.this, Sesentaydos.class));
						 stopService(new Intent(PrimeroEl.this, Sesentaytres.class));
						 stopService(new Intent(PrimeroEl.this, Sesentaycuatro.class));
						 stopService(new Intent(PrimeroEl.this, Sesentaycinco.class));
						 stopService(new Intent(PrimeroEl.this, Sesentayseis.class));
						 stopService(new Intent(PrimeroEl.this, Sesentaysiete.class));
						 stopService(new Intent(PrimeroEl.this, Sesentayocho.class));
						 stopService(new Intent(PrimeroEl.this, Sesentaynueve.class));
						 // Both squares are sent under the same keys that onCreate reads, so the
						 // next screen receives them as its earlier positions.
						 Intent i = new Intent(PrimeroEl.this,PrimeroElla.class);
			    		 i.putExtra("resultadodadochica", resultadodadochicaactual);
			    		 i.putExtra("resultadodadochico", resultadodadochicoactual);
			    		 startActivity(i);
			    		 // No transition animation, and finishing drops this screen from the back
			    		 // stack, so turns do not pile up there.
			    		 overridePendingTransition(0, 0);
			    		 finish();
			    	  }
			    	});
		}
		/**
		 * Left empty, because only the end of the countdown matters.
		 */
		public void onTick (long millisUntilFinished)
		{
		
		} 	
		}
	/**
	 * Uses the same menu resource as ComeActivity.
	 */
	public boolean onCreateOptionsMenu(Menu menu){
		super.onCreateOptionsMenu(menu);
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu, menu);
	    return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		  // inicio opens a fresh ComeActivity and preferences opens on top of this screen; inicio
		  // and salir finish this screen.
		  switch (item.getItemId()){
		  case R.id.inicio:
			  Intent t = new Intent(this, ComeActivity.class);
			  startActivity(t);
			  finish();
			  break;

		  case R.id.pantallapreferencias:
			  Intent c = new Intent(this, Preferencias.class);
			  startActivity(c);
			  break;

		  case R.id.salir:
			  Intent a = new Intent(this, Salir.class);
			  startActivity(a);
			  finish();
			  break;
		  }
		

	// Returns false for every item, handled or not.
	return false;
	}
	
	/**
	 * Left empty, so the back key cannot undo a turn.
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
}
