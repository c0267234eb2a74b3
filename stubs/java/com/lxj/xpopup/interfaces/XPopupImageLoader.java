// Stand-in for com.lxj.xpopup.interfaces.XPopupImageLoader (XPopup, not on Maven Central).
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);

    /** the image as a local file (blocks; call off the main thread), or null */
    java.io.File getImageFile(android.content.Context context, Object uri);
}
