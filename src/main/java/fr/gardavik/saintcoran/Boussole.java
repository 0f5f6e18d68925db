/*
 * Keeps the compass dial turned to the device heading while the screen is in front. onCreate finds
 * the view and the sensor service, onResume asks for orientation readings at UI rate, onPause
 * cancels them, and each reading in between sets the view's rotation.
 */
package fr.gardavik.saintcoran;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

/**
 * Activité de la boussole : tant qu'elle est au premier plan, chaque mesure du capteur
 * d'orientation tourne la CompassView de l'azimut, pour que son aiguille nord montre le nord.
 */
public class Boussole extends Activity implements SensorEventListener {

    private CompassView compassView;
    private SensorManager sensorManager;

    /** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Affichage de la vue
        setContentView(R.layout.boussole);
        compassView = findViewById(R.id.compassView);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        // Unregistering here pairs with the registration in onResume, so no reading turns the dial
        // while the screen is paused.
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    // values[0] est l'azimut en degrés
    public void onSensorChanged(SensorEvent event) {
        // Negating the azimuth turns the dial against the heading. Facing east (90) sets a
        // rotation of -90, so the needle drawn at the top swings to the left, toward north.
        compassView.setRotation(-event.values[0]);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
