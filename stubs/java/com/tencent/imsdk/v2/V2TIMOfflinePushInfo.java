// Stand-in for com.tencent.imsdk.v2.V2TIMOfflinePushInfo (Tencent IM SDK, not on Maven Central): kept with the message; nothing is pushed here.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private String title;
    private String desc;
    private boolean disable;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void disablePush(boolean disable) {
        this.disable = disable;
    }

    public boolean isDisablePush() {
        return disable;
    }
}
