// Stand-in for com.tencent.imsdk.v2.V2TIMSendCallback (Tencent IM SDK, not on Maven Central).
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
