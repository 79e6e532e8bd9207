/*
 * Robolectric tests that check the app's calls to its analytics and ad libraries by reading the
 * messages those libraries log under their own tags. eachPage finds every launcher activity,
 * clears the log, builds and sets up that activity, then hands it with its expected ad type to a
 * test's check.
 */
package com.altanex.infolegonexoknights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static String logs(String tag) {
        // Joins messages in logging order with ", ", giving an empty string when nothing was
        // logged.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining(", "));
    }

    // Opens each launcher entry as the host does, with the ad type its page must use.
    private static void eachPage(BiConsumer<ActivityController<?>, Integer> check) throws Exception {
        var entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // Fails as soon as the manifest gains or loses a launcher entry.
        assertEquals(5, entries.size());
        for (var entry : entries) {
            // Clearing per entry keeps one page's log lines out of the next page's check.
            ShadowLog.reset();
            String name = entry.activityInfo.name;
            // A class name ending in 2 or 4 expects type 128, so "…Activity4" gets 128 and
            // "…Activity3" gets 1.
            check.accept(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup(),
                    name.matches(".*[24]") ? 128 : 1);
        }
    }

    @Test
    public void appStartActivatesAnalyticsWithAutoTracking() {
        assertEquals("activate YOUR_YANDEX_METRICA_API_KEY, activity auto-tracking on", logs("YandexMetrica"));
    }

    @Test
    public void eachLauncherEntryShowsItsLayoutAndAd() throws Exception {
        eachPage((controller, type) -> {
            assertTrue(controller.get().getActionBar().isShowing());
            assertEquals(1, controller.get().<ViewGroup>findViewById(android.R.id.content).getChildCount());
            assertEquals("initialize " + type + ", show " + type + ", onResume " + type, logs("Appodeal"));
        });
    }

    @Test
    public void backToAPageResumesItsAd() throws Exception {
        eachPage((controller, type) -> {
            // Clears setup's initialize and show lines, so only calls from the return trip remain.
            ShadowLog.reset();
            controller.pause().stop().restart().start().resume();
            assertEquals("onResume " + type, logs("Appodeal"));
        });
    }
}
