// Stand-in for the ad network's SDK.
package com.bytedance.sdk.openadsdk.api.init;

import android.app.Activity;

public class PAGSdk {
    public interface AdListener {
        void onAdLoaded(String title);

        void onAdEvent(String event);
    }

    public static String getSDKVersion() {
        // Fixed here; the real PAGSdk reports its actual version.
        return "stub-1.0";
    }

    public static void loadAd(String slotId, AdListener listener) {
        listener.onAdLoaded("Ad " + slotId);
    }

    public static void showAd(Activity activity, AdListener listener) {
        listener.onAdEvent("show");
        listener.onAdEvent("close");
    }
}
