package com.zendetor.job.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Base64;
import android.view.TextureView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the front camera's preview in a TextureView and takes a photo as Base64 JPEG.
 */
public class FrontCameraHelper {

    public interface Listener {
        void onCameraOpened();

        void onCameraError(String message);
    }

    private static final int REQUEST_CAMERA = 0x6CA;

    private final Activity activity;
    private final TextureView textureView;
    private final Listener listener;
    private Camera camera;

    public FrontCameraHelper(Activity activity, TextureView textureView, Listener listener) {
        this.activity = activity;
        this.textureView = textureView;
        this.listener = listener;
    }

    public boolean isOpened() {
        return camera != null;
    }

    /**
     * Opens the camera once the camera permission is held, asking for it first when it is not.
     */
    public void start() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            listener.onCameraError("请允许使用相机后重试");
            return;
        }
        if (textureView.isAvailable()) {
            open(textureView.getSurfaceTexture());
        } else {
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    open(surface);
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    release();
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            });
        }
    }

    /**
     * The permission answer: all granted opens the camera.
     */
    public static void onRequestResult(FrontCameraHelper helper, boolean isAll, ArrayList granted, ArrayList denied) {
        if (isAll) {
            helper.start();
        } else {
            helper.listener.onCameraError("未获得相机权限");
        }
    }

    private void open(SurfaceTexture surface) {
        if (camera != null) {
            return;
        }
        try {
            int front = -1;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    front = i;
                    break;
                }
            }
            if (front < 0) {
                listener.onCameraError("未找到前置摄像头");
                return;
            }
            camera = Camera.open(front);
            camera.setDisplayOrientation(90);
            camera.setPreviewTexture(surface);
            camera.startPreview();
            listener.onCameraOpened();
        } catch (Exception e) {
            release();
            listener.onCameraError("相机打开失败");
        }
    }

    /**
     * Takes a photo, scales it so its longest edge is at most maxEdgePx and hands it over as
     * Base64 JPEG of the given quality (null when taking it failed).
     */
    public void capturePhotoBase64(int quality, int maxEdgePx, Function1<String, Unit> callback) {
        if (camera == null) {
            callback.invoke(null);
            return;
        }
        try {
            camera.takePicture(null, null, (data, cam) -> {
                String base64 = null;
                Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    float scale = Math.min(1f, (float) maxEdgePx / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                            Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
                    base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
                }
                cam.startPreview();
                callback.invoke(base64);
            });
        } catch (RuntimeException e) {
            callback.invoke(null);
        }
    }

    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
