/*
 * Walks all 114 rows of SourNum's list. Each row's description must start with "Sourate N : "
 * followed by its title, where N is the position plus one. Tapping the row must start a declared
 * activity whose own titre and description views show the same text as the row.
 */
package fr.gardavik.saintcoran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourNumTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowOpensTheScreenOfItsSourate() throws Exception {
        SourNum sourNum = Robolectric.buildActivity(SourNum.class).setup().get();
        ListView list = sourNum.findViewById(R.id.ListSourates);
        assertEquals(114, list.getAdapter().getCount());

        for (int n = 0; n < 114; n++) {
            View row = list.getAdapter().getView(n, null, list);
            // Row 0 must begin "Sourate 1 : " plus its title, and row 113 must begin "Sourate 114
            // : " plus its title.
            assertTrue(text(row, R.id.description)
                    .startsWith("Sourate " + (n + 1) + " : " + text(row, R.id.titre)));

            list.performItemClick(row, n, n);
            Intent intent = shadowOf(sourNum).getNextStartedActivity();
            sourNum.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            // The started class is built from the intent's class name and launched with that
            // intent, so it receives exactly what SourNum sent.
            Activity sourate = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            assertEquals(text(row, R.id.titre), text(sourate.getWindow().getDecorView(), R.id.titre));
            assertEquals(text(row, R.id.description),
                    text(sourate.getWindow().getDecorView(), R.id.description));
        }
    }
}
