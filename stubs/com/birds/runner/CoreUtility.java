// Stand-in for the ad service.
package com.birds.runner;

import android.util.Log;

public class CoreUtility {

    public static void showInterstitialAd() {
        Log.i("CoreUtility", "Interstitial ad requested");
    }
}
