/*
 * Shows one popup anchored to the top of the current activity. The content is either a permission
 * tip built in code or an inflated change-site layout. Both showDialog variants hand their view to
 * show(), which closes any earlier popup first, so an instance holds at most one popup.
 * getInstance keeps a single static instance and replaces it, closing the old popup, whenever a
 * different context asks for it. dismissDialog() closes the popup and forgets it.
 */
package com.zendetor.job.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zendetor.job.R;

/**
 * A tip shown at the top of the screen while a permission is asked (why it is needed), or the
 * "change site" offer; one per screen, closed with dismissDialog().
 */
public class PopuViewTips {

    public interface ChangeSiteListener {
        void changeSite();
    }

    private static PopuViewTips instance;

    private final Context context;
    private PopupWindow popupWindow;

    private PopuViewTips(Context context) {
        this.context = context;
    }

    public static synchronized PopuViewTips getInstance(Context context) {
        // Contexts are compared by identity, so a new screen gets a fresh instance and the
        // previous screen's popup is closed rather than left showing.
        if (instance == null || instance.context != context) {
            if (instance != null) {
                instance.dismissDialog();
            }
            instance = new PopuViewTips(context);
        }
        return instance;
    }

    /**
     * The permission tip: a title and what the permission is used for.
     */
    public void showDialog(String title, String content) {
        // The view is built in code rather than inflated: a vertical white card with 8dp rounded
        // corners and 15dp padding, placed 10dp below the top.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtil.dp2px(context, 15);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(DensityUtil.dp2px(context, 8));
        layout.setBackground(background);
        // A null or empty title leaves only the content text in the card.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setTextColor(Color.BLACK);
            layout.addView(titleView);
        }
        TextView contentView = new TextView(context);
        contentView.setText(content);
        contentView.setTextSize(14);
        contentView.setTextColor(Color.DKGRAY);
        layout.addView(contentView);
        show(layout, DensityUtil.dp2px(context, 10));
    }

    /**
     * The change-site offer: layoutRes holds tv_change_site_tips (the content) and tv_change_site
     * (the button), shown topDp below the top.
     */
    public void showDialog(String title, String content, int topDp, int layoutRes, ChangeSiteListener listener) {
        // The layout is inflated without a parent so the PopupWindow decides its size. Missing ids
        // are skipped, so a layout without the button shows only text.
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        TextView tips = view.findViewById(R.id.tv_change_site_tips);
        if (tips != null) {
            tips.setText(content);
        }
        View change = view.findViewById(R.id.tv_change_site);
        if (change != null) {
            change.setOnClickListener(v -> listener.changeSite());
        }
        // topDp is converted to pixels through DensityUtil before it is used as the y offset.
        show(view, DensityUtil.dp2px(context, topDp));
    }

    private void show(View view, int top) {
        // Closing first means repeated calls replace the popup instead of stacking new ones.
        dismissDialog();
        // Only a live Activity can host the popup. With any other context, or with a finishing
        // screen, nothing is shown, and the earlier popup has already been closed.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        int margin = DensityUtil.dp2px(context, 10);
        // The width is the screen width minus a 10dp margin on each side, so the centred card
        // leaves equal gaps.
        int width = context.getResources().getDisplayMetrics().widthPixels - 2 * margin;
        popupWindow = new PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        View anchor = ((Activity) context).getWindow().getDecorView();
        // Showing is posted so that the decor view has a window token. The checks skip showing if
        // dismissDialog ran in the meantime or the window was detached.
        anchor.post(() -> {
            if (popupWindow != null && anchor.getWindowToken() != null) {
                popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, top);
            }
        });
    }

    /**
     * Can be called any number of times. It dismisses only a showing popup and always clears the
     * field, which also stops a show that is still pending in show().
     */
    public void dismissDialog() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            popupWindow = null;
        }
    }
}
