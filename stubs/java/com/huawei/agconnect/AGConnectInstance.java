// Stand-in for com.huawei.agconnect.AGConnectInstance (Huawei AppGallery Connect, not on Maven Central): the
// options come from Java system properties "agconnect.<path>" instead of agconnect-services.json.
package com.huawei.agconnect;

public class AGConnectInstance {
    private static final AGConnectInstance INSTANCE = new AGConnectInstance();
    private final AGConnectOptions options = new AGConnectOptions();

    public static AGConnectInstance getInstance() {
        return INSTANCE;
    }

    public AGConnectOptions getOptions() {
        return options;
    }
}
