/*
 * Shared flow for full-screen ads: load() passes the slot's adpid to PAGSdk with this object as
 * listener, onAdLoaded records "loaded" and immediately requests showAd, and every later SDK event
 * is appended to the inherited events list in arrival order.
 */
package io.dcloud.sdk.poly.adapter.pg;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import io.dcloud.sdk.core.entry.DCloudAOLSlot;
import io.dcloud.sdk.core.module.DCBaseAOLLoader;

public class PGFullScreenAd extends DCBaseAOLLoader implements PAGSdk.AdListener {
    final DCloudAOLSlot adslot;
    final Activity context;

    public PGFullScreenAd(DCloudAOLSlot adslot, Activity context) {
        this.adslot = adslot;
        this.context = context;
    }

    @Override
    public void load() {
        PAGSdk.loadAd(adslot.getAdpid(), this);
    }

    @Override
    public void onAdLoaded(String title) {
        events.add("loaded");
        PAGSdk.showAd(context, this);
    }

    @Override
    public void onAdEvent(String event) {
        events.add(event);
    }
}
