package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

/**
 * This screen keeps no state of its own and only inflates the butin layout.
 */
public class Butin extends Activity {
	
	/** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Affichage de la vue
        setContentView(R.layout.butin);
	
    }

}
