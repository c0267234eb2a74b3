// Stand-in for com.lxj.xpopup.core.ImageViewerPopupView (XPopup, not on Maven Central): shows the images one at
// a time over the whole window; a fling left or right pages, a tap closes. Fields the app sets: h image list,
// i image loader, j OnSrcViewUpdateListener (told of each page change), k current position, v_3 background;
// o, p, q, r and s are kept as given. c(view, position) sets the source view and position, updateSrcView(view) the view; b() reloads.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    public List<Object> h = new ArrayList<>();
    public XPopupImageLoader i;
    public OnSrcViewUpdateListener j;
    public int k;
    public boolean o;
    public int p;
    public int q;
    public int r;
    public boolean s;
    public int v_3 = Color.BLACK;
    private ImageView srcView;
    private final FrameLayout page;
    private final ImageView imageView;
    private final TextView indicator;

    /**
     * Only flings page and a tap closes: there is no pinch zoom and no opening move from the
     * source view, both of which XPopup's viewer has.
     */
    public ImageViewerPopupView(Context context) {
        super(context);
        page = new FrameLayout(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        page.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                dismiss();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                int next = velocityX < 0 ? k + 1 : k - 1;
                if (next >= 0 && next < h.size()) {
                    k = next;
                    b();
                    if (j != null) {
                        j.onSrcViewUpdate(ImageViewerPopupView.this, k);
                    }
                }
                return true;
            }
        });
        page.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    public ImageView getSrcView() {
        return srcView;
    }

    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    public void c(ImageView srcView, int position) {
        this.srcView = srcView;
        this.k = position;
    }

    /** Shows the image at the current position. */
    public void b() {
        indicator.setText(h.size() > 1 ? (k + 1) + "/" + h.size() : "");
        if (i != null && k >= 0 && k < h.size()) {
            i.loadImage(k, h.get(k), imageView);
        }
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void addInnerContent() {
        setImplView(page);
    }

    @Override
    protected void onCreate() {
        page.setBackgroundColor(v_3);
        b();
    }
}
