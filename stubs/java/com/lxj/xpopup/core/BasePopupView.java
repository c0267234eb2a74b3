// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not on Maven Central).
// The popup is this full-window view shown in its own Dialog over the activity; the content sits in a
// container placed by the subclass (centre, bottom, or next to an anchor view). Like XPopup's, it is a
// LifecycleOwner (created on first show, resumed while shown, stopped when dismissed) and gives its
// window's decor view.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    private final FrameLayout container;
    private View implView;
    private Dialog dialog;
    private boolean created;
    private boolean showing;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public BasePopupView(Context context) {
        super(context);
        container = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int maxWidth = getMaxWidth();
                int maxHeight = getMaxHeight();
                if (maxWidth > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec));
                }
                if (maxHeight > 0) {
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(size > 0 ? Math.min(size, maxHeight) : maxHeight, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        container.setClickable(true);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (popupInfo == null || popupInfo.b == null || popupInfo.b) {
                dismiss();
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The decor view of the popup's window while shown, else of the activity's window. */
    public View getWindowDecorView() {
        if (dialog != null && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        Context context = getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    public int getMaxWidth() {
        return 0;
    }

    public int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Where the content container sits in the window; subclasses move it. */
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.CENTER;
    }

    /** Puts the implementation layout into the content container, once. */
    public void addInnerContent() {
        if (implView == null && getImplLayoutId() != 0) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(implView);
        }
    }

    /** Adds a view built in code as the content. */
    protected void setImplView(View view) {
        if (implView == null) {
            implView = view;
            container.addView(view);
        }
    }

    /**
     * The content: the implementation layout once inflated (the app binds its view bindings to it, whose
     * roots are that layout's root), else the empty container.
     */
    public View getPopupContentView() {
        return implView != null ? implView : container;
    }

    public View getPopupImplView() {
        return implView;
    }

    /**
     * Always 0, and the animation hooks below are empty, so the popup appears and goes at once,
     * where XPopup animates it in and out.
     */
    public int getAnimationDuration() {
        return 0;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    /** A white rounded background with the corner radius of popupInfo. */
    protected GradientDrawable roundBackground(boolean topOnly) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        float r = popupInfo != null ? popupInfo.d : 0f;
        drawable.setCornerRadii(topOnly ? new float[]{r, r, r, r, 0, 0, 0, 0} : new float[]{r, r, r, r, r, r, r, r});
        return drawable;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (!created) {
            created = true;
            addInnerContent();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        placeContent((FrameLayout.LayoutParams) container.getLayoutParams());
        container.requestLayout();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setDimAmount(popupInfo == null || popupInfo.g ? 0.5f : 0f);
        }
        dialog.setCancelable(popupInfo == null || popupInfo.a == null || popupInfo.a);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> dismiss());
        showing = true;
        dialog.show();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        initAnimator();
        doShowAnimation();
        doAfterShow();
        return this;
    }

    public void initAnimator() {
    }

    public void doShowAnimation() {
    }

    public void doAfterShow() {
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
    }
}
