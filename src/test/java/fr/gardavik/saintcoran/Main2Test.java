/*
 * Builds Main2 and checks that its list has 114 rows, that the first row shows the first sourate's
 * title, and that tapping every row starts a different activity, Adherence first and Secours last.
 */
package fr.gardavik.saintcoran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2Test {

    @Test
    public void listsTheSouratesInOrderOfRevelation() throws Exception {
        Main2 main2 = Robolectric.buildActivity(Main2.class).setup().get();
        ListView list = main2.findViewById(R.id.ListSourates);
        assertEquals(114, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.titre);
        assertEquals("L'adhérence", first.getText().toString());

        List<String> opened = new ArrayList<>();
        for (int n = 0; n < 114; n++) {
            list.performItemClick(null, n, n);
            opened.add(shadowOf(main2).getNextStartedActivity().getComponent().getClassName());
        }
        // 114 distinct class names prove that no class appears twice in the array, so no two rows
        // open the same screen.
        assertEquals(114, new HashSet<>(opened).size());
        assertEquals(Adherence.class.getName(), opened.get(0));
        assertEquals(Secours.class.getName(), opened.get(113));
    }
}
