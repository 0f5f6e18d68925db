/*
 * Launched by class from Main2's list. Apart from inflating its layout, the activity has no
 * behaviour of its own and stores nothing.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen: everything shown comes from the verite layout resource.
 */
public class Verite extends Activity {
	
	/** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Affichage de la vue
        setContentView(R.layout.verite);
	
    }

}
