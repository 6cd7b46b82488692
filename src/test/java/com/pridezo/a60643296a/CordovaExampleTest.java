/*
 * Builds the cordovaExample activity through setup and checks what it leaves on screen: the web
 * view comes first in its parent layout, the banner comes second and has been asked to load an ad,
 * and the web view shows the bundled index page.
 */
package com.pridezo.a60643296a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaExampleTest {
    @Test
    public void startAddsTheBannerAndLoadsThePage() throws Exception {
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
        WebView webView = activity.findViewById(100);
        LinearLayout root = (LinearLayout) webView.getParent();
        assertEquals(webView, root.getChildAt(0));
        // The stub AdView keeps whatever loadAd receives, so a non-null request shows loadAd was
        // called.
        assertNotNull(((AdView) root.getChildAt(1)).request);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // read returns -1 for an empty asset, so this fails if index.html is missing or empty.
        assertTrue(activity.getAssets().open("www/index.html").read() > 0);
    }
}
