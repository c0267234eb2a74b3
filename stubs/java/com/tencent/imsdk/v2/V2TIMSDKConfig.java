// Stand-in for com.tencent.imsdk.v2.V2TIMSDKConfig (Tencent IM SDK, not on Maven Central).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public int getLogLevel() {
        return logLevel;
    }
}
