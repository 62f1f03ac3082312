/*
 * Adapts the ad SDK to the DCloud adapter interface: getAd picks a loader class from the slot's
 * numeric type, and the other methods report versions and support status.
 */
package io.dcloud.sdk.poly.adapter.pg;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import io.dcloud.sdk.core.DCloudAOLManager;
import io.dcloud.sdk.core.adapter.IAdAdapter;
import io.dcloud.sdk.core.entry.DCloudAOLSlot;
import io.dcloud.sdk.core.module.DCBaseAOLLoader;

public class PGADAdapter implements IAdAdapter {
    @Override
    public DCBaseAOLLoader getAd(Activity context, DCloudAOLSlot adslot) {
        // 9: rewarded video, 4: native feed, 1: splash, 15: full screen video
        if (adslot.getType() == 9) {
            return new PGRewardAd(adslot, context);
        } else if (adslot.getType() == 4) {
            return new PGFeedAdLoader(adslot, context);
        } else if (adslot.getType() == 1) {
            return new PGSplashAd(adslot, context);
        }else if (adslot.getType() == 15){
            return new PGFullScreenAd(adslot,context);
        }
        // Any type code other than 9, 4, 1 or 15 gets no loader, so callers must handle null.
        return null;
    }

    @Override
    public String getAdapterSDKVersion() {
        // Fixed adapter version, unlike getSDKVersion, which asks the SDK at runtime.
        return "1.9.9.82370";
    }

    @Override
    public String getSDKVersion() {
        return PAGSdk.getSDKVersion();
    }

    @Override
    public boolean isSupport() {
        // Reports support unconditionally, with no check of the SDK's state.
        return true;
    }

    @Override
    public void updatePrivacyConfig(DCloudAOLManager.PrivacyConfig config) {

    }

    @Override
    public void setPersonalAd(boolean isPersonal) {

    }
}
