/*
 * Checks under Robolectric that the compass follows orientation readings and stops following them
 * once paused. Setup adds a fake orientation sensor to the shadow sensor manager after create but
 * before resume, because onResume is where the activity asks for the default sensor. Readings are
 * then pushed through the shadow to every registered listener.
 */
package fr.gardavik.saintcoran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class BoussoleTest {

    private ActivityController<Boussole> controller;
    private SensorManager sensorManager;
    private Sensor sensor;
    private View compass;

    @Before
    public void startWithAnOrientationSensor() {
        controller = Robolectric.buildActivity(Boussole.class).create();
        sensorManager = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
        sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensorManager).addSensor(sensor);
        controller.start().resume().visible();
        compass = controller.get().findViewById(R.id.compassView);
    }

    /**
     * Sends one reading whose first value is the azimuth, the only value onSensorChanged reads.
     */
    private void azimuth(float degrees) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{degrees, 0, 0}).build());
    }

    @Test
    public void eachReadingTurnsTheCompass() {
        azimuth(90);
        assertEquals(-90, compass.getRotation(), 0);
        azimuth(225);
        assertEquals(-225, compass.getRotation(), 0);
        // Drawing once runs onDraw on a 100x100 bitmap. Nothing is asserted, so this only fails if
        // drawing throws.
        compass.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void stopsListeningWhenPaused() {
        azimuth(45);
        controller.pause();
        assertFalse(shadowOf(sensorManager).hasListener(controller.get()));
        // After the pause no listener remains, so this reading is lost and the rotation stays at
        // -45.
        azimuth(300);
        assertEquals(-45, compass.getRotation(), 0);
    }
}
