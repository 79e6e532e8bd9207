// Stand-in for the Appodeal ad SDK, which no registry serves: shows no ad, logs each ad type.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    public static void disableLocationPermissionCheck() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i("Appodeal", "initialize " + adTypes);
    }

    public static void show(Activity activity, int adTypes) {
        Log.i("Appodeal", "show " + adTypes);
    }

    public static void onResume(Activity activity, int adTypes) {
        Log.i("Appodeal", "onResume " + adTypes);
    }
}
