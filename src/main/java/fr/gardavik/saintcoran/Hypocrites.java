/*
 * Screen that inflates the hypocrites layout on creation; it has no other behaviour.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;

public class Hypocrites extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hypocrites);
	}
}
