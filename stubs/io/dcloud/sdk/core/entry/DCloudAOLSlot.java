// Stand-in for the host ad SDK.
package io.dcloud.sdk.core.entry;

public class DCloudAOLSlot {
    private final int type;
    private final String adpid;

    public DCloudAOLSlot(int type, String adpid) {
        this.type = type;
        this.adpid = adpid;
    }

    public int getType() {
        return type;
    }

    public String getAdpid() {
        return adpid;
    }
}
