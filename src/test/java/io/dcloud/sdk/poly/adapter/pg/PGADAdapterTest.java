/*
 * Robolectric tests: each run builds a fresh Activity, asks PGADAdapter for a loader for the slot
 * type and adpid, calls load() and returns the event list as a string, or "no loader" when getAd
 * gives null. The list is complete once load() returns because every SDK callback arrives
 * synchronously.
 */
package io.dcloud.sdk.poly.adapter.pg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import io.dcloud.sdk.core.entry.DCloudAOLSlot;
import io.dcloud.sdk.core.module.DCBaseAOLLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PGADAdapterTest {
    private Activity activity;

    private String run(int type, String adpid) {
        // Kept in a field so the content view of the latest run can be checked after it returns.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        DCBaseAOLLoader loader = new PGADAdapter().getAd(activity, new DCloudAOLSlot(type, adpid));
        if (loader == null) {
            return "no loader";
        }
        loader.load();
        return loader.events.toString();
    }

    @Test
    public void example() {
        System.out.println(run(Integer.getInteger("type", 9), System.getProperty("adpid", "demo")));
    }

    @Test
    public void servesEachSlotType() {
        assertEquals("[loaded, show, reward, close]", run(9, "r"));
        assertEquals("[loaded, show, close]", run(1, "s"));
        assertEquals("[loaded, show, close]", run(15, "v"));
        assertEquals("no loader", run(2, "x"));
        assertEquals("[loaded, show]", run(4, "f"));
        // Valid only right after the type-4 run, since any later run() replaces activity.
        assertEquals("Ad f", ((TextView) shadowOf(activity).getContentView()).getText().toString());
    }
}
