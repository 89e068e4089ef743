/*
 * Robolectric tests of Tiere. The number typed into editText1 is echoed after "Bild Nr. ",
 * Übersicht lists the mapping, and Tierbild picks a picture from the number, with anything besides
 * 1 to 3 falling back to the bird. Zurück starts MainScreen, and the settings item is consumed
 * without starting anything. Each test gets a newly built activity through the instance fields.
 */
package de.zenrivex.androine.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiereTest {

    private final Tiere tiere = Robolectric.setupActivity(Tiere.class);
    private final TextView text = tiere.findViewById(R.id.textView1);
    private final EditText nr = tiere.findViewById(R.id.editText1);

    @Test
    public void typingEchoesTheText() {
        nr.setText("12");
        // The echo updates on setText alone, with no click. Empty input leaves only the prefix and
        // its trailing space.
        assertEquals("Bild Nr. 12", text.getText().toString());
        nr.setText("");
        assertEquals("Bild Nr. ", text.getText().toString());
    }

    @Test
    public void uebersichtListsTheAnimals() {
        tiere.findViewById(R.id.b_Uebersicht).performClick();
        // Every line ends in a space before the newline, and the last line has no newline.
        assertEquals("1 Frosch \n2 Specht \n3 Elefant \nsonst Papageienvogel", text.getText().toString());
    }

    @Test
    public void tierbildShowsThePictureOfTheNumber() {
        // Inputs pair with pictures by index. "4", the non-number "x" and the empty string all
        // expect vogel, so out-of-range or unparsable input must not throw.
        String[] input = {"1", "2", "3", "4", "x", ""};
        int[] picture = {R.drawable.frosch, R.drawable.specht, R.drawable.yellowelephant,
                R.drawable.vogel, R.drawable.vogel, R.drawable.vogel};
        ImageView image = tiere.findViewById(R.id.imageView1);
        for (int i = 0; i < input.length; i++) {
            nr.setText(input[i]);
            tiere.findViewById(R.id.buttonTierbild).performClick();
            // The input serves as the failure message, so a mismatch names the case.
            assertEquals(input[i], picture[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void zurueckOpensMainScreen() {
        // Starting an activity the manifest does not declare now throws.
        shadowOf(tiere.getApplication()).checkActivities(true);
        tiere.findViewById(R.id.buttonZurueck).performClick();
        Intent next = shadowOf(tiere).getNextStartedActivity();
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingsIsTakenAndDoesNothing() {
        // The settings check is the same as in PflanzenTest: the item is consumed and no activity
        // is started.
        Menu menu = new PopupMenu(tiere, text).getMenu();
        assertTrue(tiere.onCreateOptionsMenu(menu));
        assertTrue(tiere.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertNull(shadowOf(tiere).getNextStartedActivity());
    }
}
