/*
 * Opens the feasts screen and checks that its list holds exactly seven rows, whose titles read the
 * seven feast names in the listed order.
 */
package fr.gardavik.saintcoran;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetesTest {

    @Test
    public void showsTheSevenFeastsInOrder() {
        Fetes fetes = Robolectric.buildActivity(Fetes.class).setup().get();
        ListView list = fetes.findViewById(R.id.list_events);
        String[] feasts = {"AL ISRA WA AL MI’RAJ", "1er RAMADHAN", "NUIT DU DESTIN", "AID EL FITR",
                "AID AL ADHA", "1er MOHARAM 1433/H", "ACHOURA"};
        assertEquals(feasts.length, list.getAdapter().getCount());
        for (int i = 0; i < feasts.length; i++) {
            TextView titre = list.getAdapter().getView(i, null, list).findViewById(R.id.titre);
            // Only the text before the first line break is compared, so a title may carry further
            // lines after the name.
            assertEquals(feasts[i], titre.getText().toString().split("\n")[0]);
        }
    }
}
