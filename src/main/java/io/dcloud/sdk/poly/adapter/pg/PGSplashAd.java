/*
 * Splash loader using the full-screen flow unchanged: load, show on load, log events.
 */
package io.dcloud.sdk.poly.adapter.pg;

import android.app.Activity;

import io.dcloud.sdk.core.entry.DCloudAOLSlot;

public class PGSplashAd extends PGFullScreenAd {
    public PGSplashAd(DCloudAOLSlot adslot, Activity context) {
        super(adslot, context);
    }
}
