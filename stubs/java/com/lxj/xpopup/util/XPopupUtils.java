// Stand-in for com.lxj.xpopup.util.XPopupUtils (XPopup, not on Maven Central): saveBmpToAlbum only. Saves the
// image the loader fetches into the pictures album (MediaStore); blocks, so it is called off the main thread.
package com.lxj.xpopup.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class XPopupUtils {

    /**
     * Reports nothing and saves every image under a .jpg name as JPEG, unlike XPopup, which shows
     * the result in a toast.
     */
    public static void saveBmpToAlbum(Context context, XPopupImageLoader imageLoader, Object uri) {
        File source = imageLoader.getImageFile(context, uri);
        if (source == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "img_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri target = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (target == null) {
            return;
        }
        try (InputStream in = new FileInputStream(source);
             OutputStream out = context.getContentResolver().openOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            context.getContentResolver().delete(target, null, null);
        }
    }
}
