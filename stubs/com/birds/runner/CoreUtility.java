// Stand-in for the ad service: shows no ad, only logs that an interstitial ad was asked for.
package com.birds.runner;

import android.util.Log;

public class CoreUtility {

    public static void showInterstitialAd() {
        Log.i("CoreUtility", "Interstitial ad requested");
    }
}
