/*
 * Lets the user type a picture number, echoes the typed text in a text view, and shows an animal
 * picture for that number when the picture button is pressed. The overview button lists which
 * numbers map to which animal. The typed text is parsed into the field nr on each press. Empty or
 * non-numeric input falls back to 0, which, like any number other than 1 to 3, shows the bird.
 * Zurück starts MainScreen, and the settings menu item is consumed without action.
 */
package de.zenrivex.androine.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class Tiere extends AppCompatActivity {


    /**
     * Holds the number parsed on the last picture-button press; it is overwritten on every press.
     */
    private int nr = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_tiere);

        //-- Nachricht
        final TextView textView = findViewById(R.id.textView1);


        //-- EditText
        final EditText editTextNr = findViewById(R.id.editText1);
        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        editTextNr.addTextChangedListener(new TextWatcher() {

                                              @Override
                                              public void onTextChanged(CharSequence s, int start, int before, int count) {

                                              }

                                              @Override
                                              public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                              }

                                              @Override
                                              public void afterTextChanged(Editable s) {
                                                  // Example: typing 2 shows "Bild Nr. 2"; clearing the
                                                  // field shows "Bild Nr. " with nothing after it.
                                                  textView.setText("Bild Nr. " + editTextNr.getText().toString());

                                              }
                                          }
        );

        //-- Button 1 - Übersicht
        Button b1 = findViewById(R.id.b_Uebersicht);
        b1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // This text mirrors the switch in the picture listener, so it must change whenever
                // the cases there change.
                textView.setText("1 Frosch \n2 Specht \n3 Elefant \nsonst Papageienvogel");
            }

        });

        //-- Button 3 Ausgabe
        Button b3 = findViewById(R.id.buttonTierbild);
        b3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                ImageView image = findViewById(R.id.imageView1);
                try {
                    // Integer.valueOf throws NumberFormatException for "", "abc", " 2" with a
                    // space, or a value beyond int range such as 99999999999; the result is
                    // auto-unboxed into nr.
                    nr = Integer.valueOf(editTextNr.getText().toString());
                }catch (Exception ex) {
                    // 0 matches no case, so bad input shows the default bird picture.
                    nr = 0;
                }

                // Examples: "3" gives the elephant, while "-1" or "7" give the bird.
                switch (nr) {
                    case 1:
                        image.setImageResource(R.drawable.frosch);
                        break;
                    case 2:
                        image.setImageResource(R.drawable.specht);
                        break;
                    case 3:
                        image.setImageResource(R.drawable.yellowelephant);
                        break;
                    default:
                        image.setImageResource(R.drawable.vogel);

                        break;
                }
            }

        });

        //-- Zurück

        Button b4 = findViewById(R.id.buttonZurueck);
        b4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Starts a new MainScreen instead of finishing this activity, so this screen
                // remains on the back stack.
                startActivity(new Intent(Tiere.this, MainScreen.class));
            }

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tiere, menu);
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
            // Returning true marks the settings item as handled without doing anything.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
