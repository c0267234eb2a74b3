// Stand-in for com.huawei.agconnect.AGConnectOptions (Huawei AppGallery Connect): reads "agconnect.<path>".
package com.huawei.agconnect;

public class AGConnectOptions {

    public String getString(String path) {
        return System.getProperty("agconnect." + path);
    }
}
