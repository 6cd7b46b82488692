package com.pridezo.a60643296a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

    public class cordovaExample extends DroidGap {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            init();
            
            AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
            // root is the layout inherited from DroidGap; the banner becomes one more child of it.
            // Add the AdView
            root.addView(adView);
                // Initiate a generic request to load it with an ad
            AdRequest request = new AdRequest();
            adView.loadAd(request);
           
            // The page is loaded only after the banner request has been issued.
            super.loadUrl("file:///android_asset/www/index.html");
            
             
            }
    }
