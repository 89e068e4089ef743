/*
 * Shows the screen_logos layout and, through ShowWeb, opens the Web activity.
 */
package de.zenrivex.androine.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Logos extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_logos);
    }


    /**
     * Starts Web with an explicit intent; the View argument is not used.
     */
    public void ShowWeb(View v)
    {
        Intent i=new Intent(this,Web.class);
        startActivity(i);
    }
}
