/*
 * Wraps Glide calls that load a URL into an ImageView, either plain or circle-cropped. The
 * placeholder variants use one drawable both while loading and on failure. downloadImage shows a
 * tip dialog, tells the listener the permission request has started, and hands the storage
 * permission request to PermissionX. The permission callback object is given the activity, the
 * listener and the URL to carry on from there.
 */
package com.zendetor.job.utils;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.permissionx.guolindev.PermissionX;

import app.media.ImageDownloadPermissionCallback;
import app.media.StorageRequestDialogRationale;
import app.media.StorageSettingsDialogRationale;

/**
 * Image loading with Glide, and saving an image to the gallery after asking for storage access.
 */
public class ImgUtils {

    /**
     * Follows a download to the gallery: the permission request and the saved image.
     */
    public interface DownloadImageListener {
        /**
         * Called in downloadImage before the storage permission request is sent.
         */
        void permissionRequestStart();

        void permissionRequestEnd();

        void downloadSuccess();
    }

    /**
     * Receives a loaded bitmap.
     */
    public interface DownloadImageBitmap {
        void downloadImage(Bitmap bitmap);
    }

    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void load(Context context, String url, ImageView imageView, int placeholder) {
        // The same drawable serves as placeholder and error image, so a failed load shows the same
        // picture as the wait.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadCircle(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadCircle(Context context, String url, ImageView imageView, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadAvatar(Context context, String url, ImageView imageView) {
        // Avatars are circle-cropped without a placeholder.
        loadCircle(context, url, imageView);
    }

    public static void downloadImage(FragmentActivity activity, String url, DownloadImageListener listener) {
        // The tip dialog is shown before PermissionX asks. The listener may be null, and it is
        // checked here only.
        PopuViewTips.getInstance(activity).showDialog("申请获取存储权限", "用于保存图片到相册");
        if (listener != null) {
            listener.permissionRequestStart();
        }
        PermissionX.init(activity)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason(StorageRequestDialogRationale.INSTANCE)
                .onForwardToSettings(StorageSettingsDialogRationale.INSTANCE)
                .request(new ImageDownloadPermissionCallback(activity, listener, url));
    }
}
