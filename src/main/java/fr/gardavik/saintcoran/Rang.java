/*
 * Shows the rang layout as this activity's screen when created, keeping no state or logic.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

public class Rang extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rang);
      	
      
    }
}
