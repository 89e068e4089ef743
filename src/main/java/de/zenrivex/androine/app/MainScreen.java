/*
 * Launcher activity that shows the screen_main layout and, through its three click handlers,
 * starts the Tiere, Pflanzen or Logos screen.
 */
package de.zenrivex.androine.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainScreen extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_main);
    }


    // android:onClick handlers of the three buttons in screen_main, as in Logos.
    public void ShowTiere(View v)
    {
        // Each handler builds an explicit intent for the target class and does not finish this
        // activity, so Back on the new screen returns here.
        startActivity(new Intent(this,Tiere.class));
    }

    public void ShowPflanzen(View v)
    {
        startActivity(new Intent(this,Pflanzen.class));
    }

    public void ShowLogos(View v)
    {
        startActivity(new Intent(this,Logos.class));
    }
}
