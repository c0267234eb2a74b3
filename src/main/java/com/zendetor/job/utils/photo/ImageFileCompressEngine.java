/*
 * A compression engine for the picture picker. For each source Uri it first reads only the image
 * size, picks a power-of-two sample size, decodes the reduced bitmap and writes it as a JPEG into
 * the cache directory. Sources are processed in order on the caller's thread, and each one gets
 * its own callback. A failure reports a null path for that image instead of stopping the loop.
 */
package com.zendetor.job.utils.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Compresses picked images: each is scaled down to at most MAX_SIDE px on its longer side and
 * written as a JPEG into the cache; the callback gets the source and the new file's path (null
 * when the image could not be read).
 */
public class ImageFileCompressEngine implements CompressFileEngine {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String src = uri.toString();
            String dist = null;
            try {
                // The first pass decodes bounds only, so no pixel memory is allocated. The stream
                // is opened again below because this one has already been read.
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, bounds);
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                // The sample size doubles until the longer side fits. For 4000x3000: 4000/1=4000,
                // 4000/2=2000, 4000/4=1000, so inSampleSize is 4 and the result is about 1000x750.
                // If the bounds could not be read, outWidth and outHeight are -1 and the loop does
                // not run.
                while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                    options.inSampleSize *= 2;
                }
                Bitmap bitmap;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in, null, options);
                }
                if (bitmap != null) {
                    // nanoTime in the name gives each output image its own file.
                    File file = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
                    }
                    // The bitmap is recycled right after writing, so its pixel memory is freed
                    // before the next image is decoded.
                    bitmap.recycle();
                    dist = file.getAbsolutePath();
                }
            } catch (Exception e) {
                dist = null;
            }
            if (call != null) {
                call.onCallback(src, dist);
            }
        }
    }
}
