/*
 * Builds the start screen: it starts MyService on a fresh launch and lets a toggle start or stop
 * it. Buttons lead to PrimeroElla, to Preferencias, or to a market page. The options menu here,
 * also used by PrimeroEl, reopens this screen or opens Preferencias or Salir, and the back key is
 * ignored.
 */
package com.lanlenix.dadoslite;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ToggleButton;

import java.util.Random;

public class ComeActivity extends Activity {
	SoundPool start;
	ToggleButton toggle;
	Button buttonStart, buttonStop;
	Button salir, cambiarpreferencias, boton, botonsalir, botonsiguiente,botonpreferencias, botoncompra; 
    Random aleatorio;
    int bien=0, ok=0;
    String tope="0";
	private static final String TAG = "ServicesDemo";
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	   super.onCreate(savedInstanceState); 
	   setContentView(R.layout.main); 
	   
	   
	   botonsiguiente = findViewById(R.id.btsiguiente);
	   botonpreferencias = findViewById(R.id.btPreferencias);
	   botoncompra = findViewById(R.id.bcompra);
	   
	   
	   toggle=findViewById(R.id.toggle);
	    // Started on a fresh start, so the service runs even if the user never touches the toggle.
	    // A recreated screen restores the toggle and leaves the service as the user set it.
	    if (savedInstanceState == null)
	    	startService(new Intent(this, MyService.class));
	    
	    // isChecked is read after the click has flipped the toggle, so checked means the user just
	    // switched it on; calling startService on a service that is already running creates no
	    // second instance.
	    toggle.setOnClickListener(new View.OnClickListener() {


	    	  @Override
	    	  public void onClick(View v) {
	    		  
	    		  if (toggle.isChecked()) {
	    			  startService(new Intent(ComeActivity.this, MyService.class));
	    		  }
	    		  else {
	    			  stopService(new Intent(ComeActivity.this, MyService.class));
	    		  }
	    		  
	    		  
	    	  }
	    	});
	    
	    
	    
	    // The service is stopped before this screen finishes, so it does not keep running after
	    // the user leaves for the market page.
	    botoncompra.setOnClickListener(new View.OnClickListener() {

	    	  @Override
	    	  public void onClick(View v) {
	    		  stopService(new Intent(ComeActivity.this, MyService.class));
	    		  Intent i = new Intent(Intent.ACTION_VIEW);
	    		  i.setData(Uri.parse("market://details?id=com.lanlenix.comega"));
	    		  startActivity(i); 
	    		  finish();
	    	  }
	    	});
	  	    
	    // Suppressing the transition and finishing makes PrimeroElla replace this screen with no
	    // animation and no back-stack entry to return to.
	    botonsiguiente.setOnClickListener(new View.OnClickListener() {

	    	  @Override
	    	  public void onClick(View v) {
	    		 Intent primero = new Intent(ComeActivity.this,PrimeroElla.class);
	   		     startActivity(primero);
	   		     overridePendingTransition(0, 0);
	    		 finish();
	    	  }
	    	});
	   	    
	   	// No finish here, so closing Preferencias returns to this screen.
	   	botonpreferencias.setOnClickListener(new View.OnClickListener() {

		    	  @Override
		    	  public void onClick(View v) { 
		        	 Intent f = new Intent(ComeActivity.this, Preferencias.class);
		        	 startActivity(f);
		    	  }
		    	}); 
	   	
	 
	}

	public boolean onCreateOptionsMenu(Menu menu){
		super.onCreateOptionsMenu(menu);
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu, menu);
	    return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		  switch (item.getItemId()){
		  // Relaunching this class gives a new instance with a null savedInstanceState, so
		  // onCreate starts MyService again.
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
	 * Left empty, so the back key does nothing and the screen is left only through its buttons or
	 * the menu.
	 */
	@Override
	public void onBackPressed() {
		
	}
	
}
