/*
 * Glide transformation that rounds a bitmap's corners with a fixed pixel radius, and that can
 * first center-crop it to the target size. equals, hashCode and updateDiskCacheKey all use the
 * radius and the crop flag, so Glide's caches keep each combination apart.
 */
package com.zendetor.job.widget;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import com.bumptech.glide.util.Util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public class RoundedCorners2 extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {

    /**
     * These bytes are written first into the disk cache key.
     */
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";

    private static final byte[] ID_BYTES =
            ID.getBytes(Key.CHARSET);

    private final int roundingRadius;

    private boolean isCenterCrop = false;   //  默认状态裁剪为全部图片

    /**
     * @param roundingRadius 裁剪后的 圆角半径 px
     */
    public RoundedCorners2(int roundingRadius,boolean isCenter) {
        // A radius of zero or less is raised to 1 px.
        if (roundingRadius <= 0) {
            roundingRadius = 1;
        }
        this.roundingRadius = roundingRadius;
        this.isCenterCrop = isCenter;
    }

    @Override
    public Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Center-cropping scales and crops to outWidth by outHeight before rounding; otherwise the
        // bitmap keeps its own size and only the corners change.
        if (isCenterCrop)//CenterCrop
            return TransformationUtils.roundedCorners(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight), roundingRadius);
        else
            return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // equals and hashCode both depend on roundingRadius and isCenterCrop; a field added to one
        // must also go into the other and into the cache key.
        return o instanceof RoundedCorners2 && roundingRadius == ((RoundedCorners2) o).roundingRadius
                && isCenterCrop == ((RoundedCorners2) o).isCenterCrop;
    }

    @Override
    public int hashCode() {
        // The hashes nest: the crop flag is combined with 17, then with the radius, then with a
        // fixed constant.
        return Util.hashCode(-569625254, Util.hashCode(roundingRadius, Util.hashCode(isCenterCrop, 17)));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius goes in as four big-endian bytes, ByteBuffer's default order.
        byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
        messageDigest.update(radiusData);
        // One extra byte for the flag gives cropped and uncropped results different disk keys.
        messageDigest.update((byte) (isCenterCrop ? 1 : 0));
    }
}
