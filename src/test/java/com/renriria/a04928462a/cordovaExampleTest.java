/*
 * Starts the cordovaExample activity under Robolectric and checks its content view: the first
 * child is a web view that last loaded the bundled index page, and the second child is the banner.
 */
package com.renriria.a04928462a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsPageAboveBanner() {
        ViewGroup root = (ViewGroup) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        // An exact class match, so a subclass of AdView would fail here.
        assertEquals(AdView.class, root.getChildAt(1).getClass());
    }
}
