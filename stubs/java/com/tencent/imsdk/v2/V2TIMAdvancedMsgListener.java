// Stand-in for com.tencent.imsdk.v2.V2TIMAdvancedMsgListener (Tencent IM SDK, not on Maven Central).
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }
}
