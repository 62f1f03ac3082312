// Stand-in for the host ad SDK.
package io.dcloud.sdk.core;

public class DCloudAOLManager {
    public static class PrivacyConfig {
    }
}
