package com.zendetor.job.widget;

import I0.A;

import V0.o_2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import z0.f_2;

/**
 * Bitmap transformation that rounds corners, optionally after a crop to the output size.
 */
public class RoundedCorners2 extends I0.d_2 {

    private static final String ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";

    private static final byte[] ID_BYTES =
            ID.getBytes(f_2.a);

    private final int roundingRadius;

    private boolean isCenterCrop = false;   //  默认状态裁剪为全部图片

    /**
     * @param roundingRadius 裁剪后的 圆角半径 px
     */
    public RoundedCorners2(int roundingRadius,boolean isCenter) {
        // A radius of zero or less is clamped to 1.
        if (roundingRadius <= 0) {
            roundingRadius = 1;
        }
        this.roundingRadius = roundingRadius;
        this.isCenterCrop = isCenter;
    }

    @Override
    public Bitmap transform(@NonNull C0.b_2 pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // isCenterCrop picks whether toTransform is first resized to outWidth by outHeight before
        // rounding.
        if (isCenterCrop)//CenterCrop
            return A.e(pool, A.b(pool, toTransform, outWidth, outHeight), roundingRadius);
        else
            return A.e(pool, toTransform, roundingRadius);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // equals and hashCode both depend on roundingRadius; a field added to one must also go
        // into the other and into the cache key.
        return o instanceof RoundedCorners2 && roundingRadius == ((RoundedCorners2) o).roundingRadius;
    }

    @Override
    public int hashCode() {
        return o_2.f(-569625254, o_2.f(roundingRadius, 17));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is written as 4 big-endian bytes, so 8 becomes 00 00 00 08 after the ID
        // bytes.
        byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
        messageDigest.update(radiusData);
    }
}
