/*
 * Starts a Cordova activity that adds a banner ad view to its root layout, sends that view a new
 * ad request with no options set, then loads the bundled start page from the app's assets.
 */
package com.renriria.a04928462a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID"); 
        root.addView(adView);
        
        AdRequest request = new AdRequest();

        adView.loadAd(request);
        
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
