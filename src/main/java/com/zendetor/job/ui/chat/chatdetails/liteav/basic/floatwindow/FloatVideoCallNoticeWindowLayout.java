/*
 * Shows an incoming video call notice as a system overlay at the top centre of the screen, with
 * the caller's name and image and buttons to hang up or answer. getInstance builds one shared view
 * and refreshes the caller details when it is reused. showFloatWindow checks a global switch and
 * the overlay permission before adding the view to the WindowManager, and closeFloatWindow removes
 * it. Every click first closes the window and then tells the delegate, if one is set.
 */
package com.zendetor.job.ui.chat.chatdetails.liteav.basic.floatwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import com.zendetor.job.common.Common;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.common.RoundCornerImageView;
import com.zendetor.job.utils.ImgUtils;

public class FloatVideoCallNoticeWindowLayout extends ConstraintLayout {
    /**
     * Built lazily in getInstance under the class lock and never cleared here, so every caller
     * shares one view.
     */
    private static FloatVideoCallNoticeWindowLayout sInstance;
    private WindowManager.LayoutParams mWindowParams;
    private WindowManager mWindowManager;
    private Context mContext;
    private View mViewRoot;
    private RoundCornerImageView mImgHeader;
    private TextView mTvName;
    private ImageView mIvHangup;
    private ImageView mIvDialing;
    /**
     * May be null, and then a click only closes the window.
     */
    private FloatWindowLayoutDelegate mFloatWindowLayoutDelegate;
    final public int OP_SYSTEM_ALERT_WINDOW = 24;

    public interface FloatWindowLayoutDelegate {

        void onGoDetail();

        void onReject();

        void onDialing();
    }

    /**
     * The context applies only when the instance is first built; later calls return the
     * existing view with its name and image updated to the given caller.
     */
    public static synchronized FloatVideoCallNoticeWindowLayout getInstance(Context context, String name, String imageUrl) {
        if (sInstance == null) {
            sInstance = new FloatVideoCallNoticeWindowLayout(context, name, imageUrl);
        } else {
            ImgUtils.load(sInstance.mContext, imageUrl, sInstance.mImgHeader);
            sInstance.mTvName.setText(name);
        }
        return sInstance;
    }

    public FloatVideoCallNoticeWindowLayout(Context context, String name, String imageUrl) {
        super(context);
        initView(context, name, imageUrl);
    }

    /**
     * TYPE_APPLICATION_OVERLAY needs the draw-over-apps permission checked in showFloatWindow.
     * FLAG_NOT_FOCUSABLE keeps input focus with the app below, and FLAG_NOT_TOUCH_MODAL passes
     * touches outside the view to windows behind.
     */
    private void initFloatWindowParams() {
        mWindowManager = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        mWindowParams = new WindowManager.LayoutParams();
        mWindowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        mWindowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        mWindowParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        mWindowParams.format = PixelFormat.TRANSLUCENT;
    }

    private void initView(Context context, String name, String imageUrl) {
        mContext = context;
        // With this view as root, the layout is attached into this ConstraintLayout and
        // View.inflate returns the root, so mViewRoot is this view itself.
        mViewRoot = View.inflate(context, R.layout.layout_chat_message_notice_float_window,
                this);
        mImgHeader = mViewRoot.findViewById(R.id.img_head);
        mTvName = mViewRoot.findViewById(R.id.tv_name);
        mIvHangup = mViewRoot.findViewById(R.id.iv_hangup);
        mIvDialing = mViewRoot.findViewById(R.id.iv_dialing);
        ImgUtils.load(mContext,imageUrl,mImgHeader);
        mTvName.setText(name);
        // A tap anywhere the two buttons do not take opens the call details.
        mViewRoot.setOnClickListener(this::onDetailClick);
        mIvHangup.setOnClickListener(this::onRejectClick);
        mIvDialing.setOnClickListener(this::onDialingClick);
        // Runs last because it reads mContext, which is set at the top of initView.
        initFloatWindowParams();
    }

    /**
     * If the feature switch is off, closeFloatWindow removes nothing, but the delegate is still
     * called.
     */
    private void onDetailClick(View view) {
        closeFloatWindow();
        if (mFloatWindowLayoutDelegate != null) {
            mFloatWindowLayoutDelegate.onGoDetail();
        }
    }

    private void onRejectClick(View view) {
        closeFloatWindow();
        if (mFloatWindowLayoutDelegate != null) {
            mFloatWindowLayoutDelegate.onReject();
        }
    }

    private void onDialingClick(View view) {
        closeFloatWindow();
        if (mFloatWindowLayoutDelegate != null) {
            mFloatWindowLayoutDelegate.onDialing();
        }
    }

    /**
     * Returns true when overlays are already allowed. Otherwise it opens this package's overlay
     * settings screen in a new task, since mContext may not be an activity, and returns false, so
     * showing must be tried again after the user grants it.
     */
    private boolean requestPermission(Context context, int type) {
        if (!Settings.canDrawOverlays(mContext)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + mContext.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
            return false;
        }
        return true;
    }

    /**
     * Returns false without touching the window when the switch is off. The attached check stops a
     * second close from calling removeView again.
     */
    public boolean closeFloatWindow() {
        if (!Common.enableFloatWindow()) {
            return false;
        }
        if (mViewRoot.isAttachedToWindow()) {
            mWindowManager.removeView(mViewRoot);
        }
        return true;
    }

    public void setFloatWindowLayoutDelegate(FloatWindowLayoutDelegate floatWindowLayoutDelegate) {
        mFloatWindowLayoutDelegate = floatWindowLayoutDelegate;
    }

    /**
     * Returns true only when the view was added. An exception from addView, such as the view
     * already being shown, is caught and reported with a toast.
     */
    public boolean showFloatWindow() {
        if (!Common.enableFloatWindow()) {
            return false;
        }
        if (!requestPermission(mContext, OP_SYSTEM_ALERT_WINDOW)) {
            Toast.makeText(getContext(), "请手动打开悬浮窗口权限", Toast.LENGTH_SHORT)
                    .show();
            return false;
        }
        try {
            mWindowManager.addView(mViewRoot, mWindowParams);
        } catch (Exception e) {
            Toast.makeText(getContext(), "悬浮播放失败", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
