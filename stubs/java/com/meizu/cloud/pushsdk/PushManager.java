// Stand-in for com.meizu.cloud.pushsdk.PushManager (Meizu push SDK, not on Maven Central): only the version query.
package com.meizu.cloud.pushsdk;

public final class PushManager {
    private PushManager() {
    }

    /** The version of this stand-in. */
    public static String getSdkVersion() {
        return "stub-1";
    }
}
