/*
 * Pairs each of Main's four buttons with the screen it must open, in the same index order. The
 * first test checks both the started class and that it is declared to the package manager. The
 * second checks that a click from any view other than those buttons starts nothing.
 */
package fr.gardavik.saintcoran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does, on Main, and presses its four buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMainWhoseButtonsStartTheFourScreens() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The launch intent comes from the manifest's launcher entry, so this fails if another
        // activity is marked as the entry point.
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        int[] buttons = {R.id.logique_icone, R.id.chrono_icone, R.id.boussole_icone,
                R.id.calendrier_icone};
        Class<?>[] screens = {SourNum.class, Main2.class, Boussole.class, Fetes.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Throws when the screen is not declared in the manifest.
            main.getPackageManager().getActivityInfo(started.getComponent(), 0);
        }
    }

    @Test
    public void clickFromAnyOtherViewStartsNothing() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // A bare View carries none of the four button ids, and the test requires onClick to ignore
        // it.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
