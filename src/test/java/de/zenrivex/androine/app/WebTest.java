/*
 * Robolectric test that Web loads the bundled page by its asset URL and that the asset web.html
 * exists and contains the word Androine.
 */
package de.zenrivex.androine.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Test
    public void loadsThePageThatShipsWithTheApp() throws Exception {
        Web web = Robolectric.setupActivity(Web.class);
        WebView view = web.findViewById(R.id.webView);
        assertEquals("file:///android_asset/web.html", shadowOf(view).getLastLoadedUrl());
        // The \A delimiter matches only at the start of input, so Scanner returns the whole file
        // as one token. Opening the asset throws if web.html is missing.
        assertTrue(new Scanner(web.getAssets().open("web.html")).useDelimiter("\\A").next().contains("Androine"));
    }
}
