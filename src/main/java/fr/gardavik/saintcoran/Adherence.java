package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen: all of its content lives in the adherence layout resource.
 */
public class Adherence extends Activity {
	
	/** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Affichage de la vue
        setContentView(R.layout.adherence);
	
    }

}
