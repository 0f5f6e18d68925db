/*
 * Screen that shows the qaf layout when created and defines no other behaviour.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

public class Qaf extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qaf);
	}
}
