/*
 * Builds a dialog whose content is one vertical column: the inflated header row with its cancel,
 * title and OK views, then a one-pixel line, then the body that the subclass returns from
 * createBodyView while the object is being constructed. Both header buttons close the dialog. OK
 * first calls onOk, so the subclass can report the selection while its wheels still hold it.
 * onStart makes the window background transparent, pins the window to the bottom and stretches it
 * to full width, so only the column's own background shows.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

/**
 * A dialog at the bottom of the activity: the picker_confirm_header row (cancel, title, OK), a top
 * line, and the body the subclass builds. Cancel closes it; OK calls onOk and then closes it.
 */
public abstract class ConfirmPicker extends Dialog {
    /**
     * The root column. setBackground replaces the picker_background color that the constructor
     * sets here.
     */
    private final LinearLayout contentView;
    private final TextView cancelView;
    private final TextView titleView;
    private final TextView okView;
    private final View topLineView;

    public ConfirmPicker(Activity activity) {
        this(activity, 0);
    }

    public ConfirmPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
        // A window feature must be requested before setContentView adds content, or the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = new LinearLayout(activity);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setBackgroundColor(activity.getResources().getColor(R.color.picker_background));
        // The header is inflated against contentView so its layout params suit a LinearLayout. It
        // is not attached here, so the next line adds it explicitly.
        View header = LayoutInflater.from(activity).inflate(R.layout.picker_confirm_header, contentView, false);
        contentView.addView(header);
        cancelView = header.findViewById(R.id.confirm_picker_cancel);
        titleView = header.findViewById(R.id.confirm_picker_title);
        okView = header.findViewById(R.id.confirm_picker_ok);
        topLineView = new View(activity);
        topLineView.setBackgroundColor(activity.getResources().getColor(R.color.picker_line));
        // Width is full and height is one pixel, which makes the divider.
        contentView.addView(topLineView, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        // createBodyView runs inside the superclass constructor, before subclass field
        // initializers run. A subclass field assigned there must have no initializer, or the
        // initializer would overwrite it.
        contentView.addView(createBodyView(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(contentView);
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            // onOk runs before dismiss, so listeners read the wheels while the dialog is still
            // showing.
            onOk();
            dismiss();
        });
    }

    /**
     * Builds the wheels under the header; called once from the constructor.
     */
    protected abstract View createBodyView(Activity activity);

    protected abstract void onOk();

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        // The window paints nothing itself, so contentView's background is the only one visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setBackground(Drawable drawable) {
        contentView.setBackground(drawable);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getOkView() {
        return okView;
    }

    public View getTopLineView() {
        return topLineView;
    }
}
