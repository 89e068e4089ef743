/*
 * Robolectric tests of Pflanzen. Weiter steps through the plant pictures in a cycle and empties
 * the caption, Information shows the caption of the current picture, and the settings item is
 * consumed without starting a screen. JUnit creates a new test instance for each method, so every
 * test gets a freshly built activity through the fields.
 */
package de.zenrivex.androine.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PflanzenTest {

    private final Pflanzen pflanzen = Robolectric.setupActivity(Pflanzen.class);
    private final ImageView image = pflanzen.findViewById(R.id.imagePflanzenBild);
    private final TextView info = pflanzen.findViewById(R.id.textViewInfoPflanzen);

    @Test
    public void weiterShowsTheNextPictureAndClearsTheCaption() {
        // getCreatedFromResId reports which drawable resource the ImageView was loaded from.
        assertEquals(R.drawable.dahlie, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The sequence after dahlie is petunie, koenigin_der_nacht, echinacea and then dahlie
        // again, so five clicks cover one full cycle plus the wrap.
        int[] picture = {R.drawable.petunie, R.drawable.koenigin_der_nacht, R.drawable.echinacea,
                R.drawable.dahlie, R.drawable.petunie};
        for (int next : picture) {
            // Information is clicked first so that the caption is non-empty, which makes the
            // empty-text check after Weiter meaningful.
            pflanzen.findViewById(R.id.buttonInformation).performClick();
            pflanzen.findViewById(R.id.buttonWeiter).performClick();
            assertEquals("", info.getText().toString());
            assertEquals(next, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void informationShowsTheCaptionOfThePicture() {
        // Captions are listed in picture order. Sonnenhut belongs to echinacea, and the final
        // Dahlie checks the caption after the wrap.
        String[] caption = {"Dahlie", "Petunien", "Königin der Nacht", "Sonnenhut", "Dahlie"};
        for (String name : caption) {
            pflanzen.findViewById(R.id.buttonInformation).performClick();
            // contains allows extra text around the name. The message argument prints the actual
            // caption on failure.
            assertTrue(info.getText().toString(), info.getText().toString().contains(name));
            pflanzen.findViewById(R.id.buttonWeiter).performClick();
        }
    }

    @Test
    public void settingsIsTakenAndDoesNothing() {
        // PopupMenu supplies a real Menu to inflate into without needing a toolbar.
        Menu menu = new PopupMenu(pflanzen, info).getMenu();
        assertTrue(pflanzen.onCreateOptionsMenu(menu));
        // The call returns true because the item is consumed, and the null next activity shows
        // that the item started nothing.
        assertTrue(pflanzen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertNull(shadowOf(pflanzen).getNextStartedActivity());
    }
}
