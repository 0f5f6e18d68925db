package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

public class Constellations extends Activity {
	
	/** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this super.onCreate call is removed.
        super.onCreate(savedInstanceState);
        
        // Affichage de la vue
        setContentView(R.layout.constellations);
	
    }

}
