/*
 * Drawing is clipped to a rounded rectangle the size of the view before the normal image drawing
 * runs. The shape is recomputed on every draw, so it follows size changes.
 */
package com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view drawn with rounded corners (radius: a quarter of the shorter side).
 */
public class RoundCornerImageView extends AppCompatImageView {

    /**
     * These are reused across draws so that onDraw allocates nothing.
     */
    private final Path mClipPath = new Path();
    private final RectF mBounds = new RectF();

    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 200 by 120 view gets a radius of min(200, 120) / 4 = 30.
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        mBounds.set(0, 0, getWidth(), getHeight());
        // The reset drops the previous draw's shape so that rounded rects don't pile up in the
        // path.
        mClipPath.reset();
        mClipPath.addRoundRect(mBounds, radius, radius, Path.Direction.CW);
        // Clipping before super.onDraw means the image itself is cut to the rounded shape.
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
    }
}
