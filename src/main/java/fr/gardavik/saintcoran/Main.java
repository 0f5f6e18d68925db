/*
 * Home screen that inflates the main layout, looks up four buttons and registers itself as the one
 * click listener for all of them. onClick then compares the clicked view by reference against each
 * stored button and starts the matching screen.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Main extends Activity implements View.OnClickListener {
    private Button sourNumButton;
    private Button main2Button;
    private Button boussoleButton;
    private Button fetesButton;

    @Override
    public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.main);

            // These lookups must run after setContentView. An ID absent from the main layout
            // yields null, and the setOnClickListener calls below would then throw.
            sourNumButton = findViewById(R.id.logique_icone);
            main2Button = findViewById(R.id.chrono_icone);
            boussoleButton = findViewById(R.id.boussole_icone);
            fetesButton = findViewById(R.id.calendrier_icone);


            sourNumButton.setOnClickListener(this);
            main2Button.setOnClickListener(this);
            boussoleButton.setOnClickListener(this);
            fetesButton.setOnClickListener(this);
        }


            /**
             * Uses separate if checks rather than else-if, but the four buttons are distinct
             * views, so one click starts at most one activity. A view that is not one of the four
             * does nothing.
             */
            public void onClick(View v) {
                if(v ==sourNumButton){
                            startActivity(new Intent(this, SourNum.class));
                }
                        if(v ==main2Button){
                            startActivity(new Intent(this, Main2.class));
                }
                        if(v ==boussoleButton){
                            startActivity(new Intent(this, Boussole.class));
                }
                        if(v ==fetesButton){
                            startActivity(new Intent(this, Fetes.class));
                }
            }
}
