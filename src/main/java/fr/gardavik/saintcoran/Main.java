package fr.gardavik.saintcoran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * One listener serves all four buttons, each starting its own activity.
 */
public class Main extends Activity implements View.OnClickListener {
    private Button Button0;
    private Button Button1;
    private Button Button2;
    private Button Button3;

    @Override
    public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.main);

            // These lookups must follow setContentView(R.layout.main), or findViewById returns
            // null and setOnClickListener throws.
            Button0 = (Button)findViewById(R.id.logique_icone);
            Button1 = (Button)findViewById(R.id.chrono_icone);
            Button2 = (Button)findViewById(R.id.boussole_icone);
            Button3 = (Button)findViewById(R.id.calendrier_icone);


            Button0.setOnClickListener(this);
            Button1.setOnClickListener(this);
            Button2.setOnClickListener(this);
            Button3.setOnClickListener(this);
        }


            /**
             * Views are matched by reference, so a click from any other view starts nothing.
             */
            public void onClick(View v) {
                if(v ==Button0){
                            Intent intent = new Intent(this, SourNum.class);
                            startActivity(intent);
                }
                        // Plain ifs instead of else-if still start one activity at most, since a
                        // view equals one field only.
                        if(v ==Button1){
                            Intent intent = new Intent(this, Main2.class);
                            startActivity(intent);
                }
                        if(v ==Button2){
                            Intent intent = new Intent(this, Boussole.class);
                            startActivity(intent);
                }
                        if(v ==Button3){
                            Intent intent = new Intent(this, Fetes.class);
                            startActivity(intent);
                }
            }
}
