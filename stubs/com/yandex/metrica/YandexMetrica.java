// Stand-in for Yandex AppMetrica, whose server is out of reach: it only logs each call.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {
    public static void activate(Context context, String apiKey) {
        Log.i("YandexMetrica", "activate " + apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i("YandexMetrica", "activity auto-tracking on");
    }
}
