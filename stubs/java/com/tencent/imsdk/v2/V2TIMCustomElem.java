// Stand-in for com.tencent.imsdk.v2.V2TIMCustomElem (Tencent IM SDK, not on Maven Central).
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
