/*
 * Shows the resurrection layout as this activity's screen when created, with no further state or
 * logic.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

public class Resurrection extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resurrection);
      	
      
    }
}
