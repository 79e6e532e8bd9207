/*
 * Shows the activity_page2 layout, then starts Appodeal ads for type 128 and displays one;
 * onResume passes that same type back to Appodeal.
 */
package com.altanex.infolegonexoknights;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageLegoNexoKnights2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        String appKey = "YOUR_APPODEAL_APP_KEY";

        Appodeal.disableLocationPermissionCheck();
        // Initialize runs before show, and both use the same type value.
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 128);
    }
}
