/*
 * Cycles through four plant pictures with the Weiter button and shows a German caption for the
 * current picture with the Info button. Both click listeners share the field nr. The picture
 * listener increments nr and picks the image. The info listener only reads nr to pick the matching
 * text. After the third picture the next press wraps nr back to 0 and shows the dahlia, whose
 * caption is the one chosen for 0. The options menu's settings item is consumed without any
 * action.
 */
package de.zenrivex.androine.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Pflanzen extends AppCompatActivity {


    /**
     * Index of the picture being shown, kept within 0 to 3; only the Weiter listener writes it,
     * and the Info listener reads it.
     */
    private int nr=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_pflanzen);

        //-- Info Button
        Button bInfo = findViewById(R.id.buttonInformation);
        // Declared final so both anonymous listeners can capture it.
        final TextView infoPflanzen = findViewById(R.id.textViewInfoPflanzen);
        bInfo.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                // The default branch covers nr 0, which is the value before any Weiter press and
                // after each wrap.
                switch (nr) {
                    case 1:
                        infoPflanzen.setText("Petunien im Korb auf der Terasse.");
                        break;
                    case 2:
                        infoPflanzen.setText("Die einzelne Blüte der Königin der Nacht \nblüht jeweils nur von ca.19:00 bis 7:00.");
                        break;
                    case 3:
                        infoPflanzen.setText("Sonnenhut (Echinacea) \nvor dem Schloss Schwerin. (Buga 2009) ");
                        break;
                    default:
                        infoPflanzen.setText("Eine Dahlie auf der BUGA 2015 \nin Premnitz");
                }
            }

        });

        //-- Bild Button
        Button bWeiter = findViewById(R.id.buttonWeiter);
        bWeiter.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                ImageView image = findViewById(R.id.imagePflanzenBild);
                // Clears the caption so text for the previous picture does not stay under the new
                // one.
                infoPflanzen.setText("");
                // Incremented before the switch, so the first press shows picture 1; from nr 3 the
                // value becomes 4, which falls into default.
                nr++;
                switch (nr) {
                    case 1:
                        image.setImageResource(R.drawable.petunie);
                        break;
                    case 2:
                        image.setImageResource(R.drawable.koenigin_der_nacht);
                        break;
                    case 3:
                        image.setImageResource(R.drawable.echinacea);
                        break;
                    default:
                        // Resetting to 0 keeps nr in range so the cycle repeats 0, 1, 2, 3, 0 and
                        // the Info switch still finds the dahlia caption.
                        nr=0;
                        image.setImageResource(R.drawable.dahlie);
                        break;
                }
            }

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_pflanzen, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled; nothing else happens.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
