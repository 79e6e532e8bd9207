/*
 * Application subclass that activates Yandex Metrica when the application object is created.
 */
package com.altanex.infolegonexoknights;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexLegoNexoKnights extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Activation comes before enabling automatic activity tracking.
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
