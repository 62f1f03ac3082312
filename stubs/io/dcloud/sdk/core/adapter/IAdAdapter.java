// Stand-in for the host ad SDK.
package io.dcloud.sdk.core.adapter;

import android.app.Activity;

import io.dcloud.sdk.core.DCloudAOLManager;
import io.dcloud.sdk.core.entry.DCloudAOLSlot;
import io.dcloud.sdk.core.module.DCBaseAOLLoader;

public interface IAdAdapter {
    DCBaseAOLLoader getAd(Activity context, DCloudAOLSlot adslot);

    String getAdapterSDKVersion();

    String getSDKVersion();

    boolean isSupport();

    void updatePrivacyConfig(DCloudAOLManager.PrivacyConfig config);

    void setPersonalAd(boolean isPersonal);
}
