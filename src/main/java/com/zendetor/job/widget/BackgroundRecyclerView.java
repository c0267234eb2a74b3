/*
 * RecyclerView that paints a bitmap behind its content, scaled to the view width and moved along
 * with the scroll. The scroll listener adds each dy to scrollY. onMeasure derives the scale ratio
 * and the scaled bitmap height. onDraw then copies the slice of the bitmap that matches the
 * current scroll into the whole view area before super.onDraw. Nothing is drawn until setBitmap
 * has been called.
 */
package com.zendetor.job.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.utils.LogUtils;

public class BackgroundRecyclerView extends RecyclerView {

    /**
     * This is a running sum of every dy since the view was created and is never reset, so it goes
     * out of step if the adapter content changes without scrolling.
     */
    private int scrollY;
    private int bitmapWidth;
    private int bitmapHeight;
    private Rect srcRect;
    private Rect dstRect;
    private float ratio;
    private float drawHeight;
    private Bitmap bitmap;
    private Paint paint;

    /**
     * These static accessors let the anonymous scroll listener read and write the private field.
     */
    public static int readScrollY(BackgroundRecyclerView view) {
        return view.scrollY;
    }

    public static void writeScrollY(BackgroundRecyclerView view, int scrollY) {
        view.scrollY = scrollY;
    }

    public BackgroundRecyclerView(Context context) {
        super(context);
        this.init();
    }

    public BackgroundRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public BackgroundRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    private void init() {
        // Passing null turns off item animations.
        this.setItemAnimator((ItemAnimator)null);
        // setOnScrollListener keeps a single listener, so another call to it would replace this
        // tracker.
        this.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                BackgroundRecyclerView.writeScrollY(BackgroundRecyclerView.this, BackgroundRecyclerView.readScrollY(BackgroundRecyclerView.this) + dy);
            }
        });
        this.srcRect = new Rect();
        // 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {

        // Once scrollY reaches the scaled bitmap height, the bitmap is no longer drawn.
        if (this.bitmap != null && (float)this.scrollY < this.drawHeight) {
            this.srcRect.left = 0;
            // Example: with the view 1080 wide, a bitmap 540 wide gives a ratio of 2; at scrollY
            // 400 with a canvas 1920 high the source rows are 200 to 1160, stretched onto dstRect.
            this.srcRect.top = (int)((float)this.scrollY / this.ratio);
            this.srcRect.right = this.bitmapWidth;
            this.srcRect.bottom = (int)((float)(canvas.getHeight() + this.scrollY) / this.ratio);
            canvas.drawBitmap(this.bitmap, this.srcRect, this.dstRect, this.paint);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // dstRect takes the spec sizes, not the measured dimensions that the superclass set.
        this.dstRect = new Rect(0, 0, width, height);
        // ratio and drawHeight are only recomputed here; setBitmap asks for a new measure pass so
        // they follow the bitmap's size.
        this.ratio = (float)width / (float)this.bitmapWidth;
        this.drawHeight = (float)this.bitmapHeight * this.ratio;
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        // An IllegalArgumentException from removing a detached child is caught and only printed,
        // so layout carries on.
        try {
            super.removeDetachedView(child, animate);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }

    public void setBitmap(Bitmap bitmap) {
        LogUtils.v("62---bitmap : " + bitmap);
        this.bitmap = bitmap;
        // The bitmap must not be null, because getWidth would throw.
        this.bitmapWidth = bitmap.getWidth();
        this.bitmapHeight = bitmap.getHeight();
        this.requestLayout();
        this.invalidate();
    }
}
