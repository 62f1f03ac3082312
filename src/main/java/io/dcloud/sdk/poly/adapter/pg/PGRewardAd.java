/*
 * Reward loader that inserts "reward" just before forwarding "close", giving loaded, show, reward,
 * close for a finished ad.
 */
package io.dcloud.sdk.poly.adapter.pg;

import android.app.Activity;

import io.dcloud.sdk.core.entry.DCloudAOLSlot;

public class PGRewardAd extends PGFullScreenAd {
    public PGRewardAd(DCloudAOLSlot adslot, Activity context) {
        super(adslot, context);
    }

    @Override
    public void onAdEvent(String event) {
        // Closed only once watched to its end.
        if ("close".equals(event)) {
            events.add("reward");
        }
        // Super runs last so reward lands ahead of close in the list.
        super.onAdEvent(event);
    }
}
