// Stand-in for com.tencent.imsdk.v2.V2TIMImageElem (Tencent IM SDK, not on Maven Central): the image stays a local path,
// and the in-process store serves that same file as the image list's one url.
package com.tencent.imsdk.v2;

import java.util.Collections;
import java.util.List;

public class V2TIMImageElem {
    private final String path;

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Holds one entry with the local path, whereas Tencent's SDK lists original, large and
     * thumbnail images.
     */
    public List<V2TIMImage> getImageList() {
        return Collections.singletonList(new V2TIMImage(path));
    }

    public static class V2TIMImage {
        private final String url;

        V2TIMImage(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
