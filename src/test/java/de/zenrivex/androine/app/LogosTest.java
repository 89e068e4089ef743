/*
 * Robolectric test that builds a Logos activity, clicks its buttonWeb and checks that the next
 * started activity is Web.
 */
package de.zenrivex.androine.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogosTest {

    @Test
    public void webButtonOpensWeb() {
        Logos logos = Robolectric.setupActivity(Logos.class);
        // With checkActivities(true), starting an activity the manifest does not declare throws,
        // so the test also proves Web is declared.
        shadowOf(logos.getApplication()).checkActivities(true);
        logos.findViewById(R.id.buttonWeb).performClick();
        assertEquals(Web.class.getName(), shadowOf(logos).getNextStartedActivity().getComponent().getClassName());
    }
}
