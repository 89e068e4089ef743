/*
 * Activity that inflates screen_web and loads an HTML page that is bundled in the app's assets
 * into its WebView.
 */
package de.zenrivex.androine.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Web extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_web);

        // The page ships with the app in assets/.
        WebView web = findViewById(R.id.webView);
        web.loadUrl("file:///android_asset/web.html");
    }
}
