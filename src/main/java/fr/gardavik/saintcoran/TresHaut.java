/*
 * Started by Main2 from its list of sourates. Nothing is computed at runtime, and the intent's
 * extras are never read or used.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen: everything shown comes from the treshaut layout resource.
 */
public class TresHaut extends Activity {
	
	/** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Affichage de la vue
        setContentView(R.layout.treshaut);
	
    }

}
