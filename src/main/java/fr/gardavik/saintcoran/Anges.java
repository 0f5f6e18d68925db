package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

public class Anges extends Activity {
	
	/** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Affichage de la vue
        setContentView(R.layout.anges);
	
    }

}
