/*
 * Robolectric test that MainScreen is the package's launcher activity and that each of its three
 * buttons starts the matching screen.
 */
package de.zenrivex.androine.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void launcherOpensTheThreeScreens() {
        MainScreen main = Robolectric.setupActivity(MainScreen.class);
        // The launch intent resolves to the activity that has the MAIN/LAUNCHER filter in the
        // manifest.
        assertEquals(MainScreen.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        shadowOf(main.getApplication()).checkActivities(true);
        // The arrays are parallel: button[i] must start screen[i]. For example, buttonPflanzen at
        // index 1 must start Pflanzen.
        int[] button = {R.id.buttonTiere, R.id.buttonPflanzen, R.id.buttonLogos};
        Class<?>[] screen = {Tiere.class, Pflanzen.class, Logos.class};
        for (int i = 0; i < button.length; i++) {
            main.findViewById(button[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent that its own click started.
            assertEquals(screen[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
