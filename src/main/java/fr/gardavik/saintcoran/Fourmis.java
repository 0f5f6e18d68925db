package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

/**
 * savedInstanceState is never read here; the screen is just the fourmis layout.
 */
public class Fourmis extends Activity {
	
	/** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Affichage de la vue
        setContentView(R.layout.fourmis);
	
    }

}
