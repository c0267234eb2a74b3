// Stand-in for com.tencent.imsdk.v2.V2TIMImageElem (Tencent IM SDK, not on Maven Central): the image stays a local path.
package com.tencent.imsdk.v2;

public class V2TIMImageElem {
    private final String path;

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
