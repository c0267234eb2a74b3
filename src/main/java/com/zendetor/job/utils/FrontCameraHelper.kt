/*
 * Drives the legacy android.hardware.Camera API for the front lens. start checks the camera
 * permission and waits for the TextureView surface if needed. open then finds the front-facing
 * camera, rotates its preview and starts it. The camera field is the shared state: it is set only
 * once the preview has started, it blocks a second open, and capturePhotoBase64 and release act on
 * it. A missing permission is reported to the listener at once; the permission answer must then be
 * passed to onRequestResult, which runs start again only when everything was granted.
 */
package com.zendetor.job.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.util.Base64
import android.view.TextureView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.ByteArrayOutputStream

/**
 * Shows the front camera's preview in a TextureView and takes a photo as Base64 JPEG.
 */
class FrontCameraHelper(
    private val activity: Activity,
    private val textureView: TextureView,
    private val listener: Listener
) {
    interface Listener {
        fun onCameraOpened()
        fun onCameraError(message: String)
    }

    private var camera: Camera? = null

    val isOpened: Boolean
        get() = camera != null

    /**
     * Opens the camera once the camera permission is held, asking for it first when it is not.
     */
    fun start() {
        // The request is asynchronous, so this call reports an error and returns; the camera opens
        // only when start runs again after the answer.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
            listener.onCameraError("请允许使用相机后重试")
            return
        }
        if (textureView.isAvailable) {
            // isAvailable means the SurfaceTexture exists, so the non-null assertion holds here.
            open(textureView.surfaceTexture!!)
        } else {
            // The surface is not ready yet, so opening waits for it, and the surface going away
            // releases the camera. Returning true lets the TextureView release the SurfaceTexture
            // itself.
            textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) = open(surface)
                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    release()
                    return true
                }
                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
            }
        }
    }

    private fun open(surface: SurfaceTexture) {
        // Guards against repeated calls, for example from both the permission result and the
        // surface callback.
        if (camera != null) return
        try {
            val info = Camera.CameraInfo()
            // getCameraInfo fills the shared info object for each id, and the first front-facing
            // id is used.
            val front = (0 until Camera.getNumberOfCameras()).firstOrNull {
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
            }
            if (front == null) {
                listener.onCameraError("未找到前置摄像头")
                return
            }
            camera = Camera.open(front).apply {
                // A fixed 90-degree rotation is used for portrait display; the sensor orientation
                // is not read.
                setDisplayOrientation(90)
                setPreviewTexture(surface)
                startPreview()
            }
            listener.onCameraOpened()
        } catch (e: Exception) {
            // Any failure while opening or starting the preview releases the camera and reports
            // one message.
            release()
            listener.onCameraError("相机打开失败")
        }
    }

    /**
     * Takes a photo, scales it so its longest edge is at most maxEdgePx and hands it over as
     * Base64 JPEG of the given quality (null when taking it failed).
     */
    fun capturePhotoBase64(quality: Int, maxEdgePx: Int, callback: (String?) -> Unit) {
        // With no open camera, the callback receives null at once.
        val cam = camera ?: return callback(null)
        try {
            cam.takePicture(null, null) { data, c ->
                val bitmap = data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                val base64 = bitmap?.let {
                    // The scale never exceeds 1, so small photos keep their size. A 4000×3000 shot
                    // with maxEdgePx 1000 gives a scale of 0.25 and a 1000×750 image, and each
                    // side is at least 1 px.
                    val scale = minOf(1f, maxEdgePx.toFloat() / maxOf(it.width, it.height))
                    val scaled = Bitmap.createScaledBitmap(it, maxOf(1, Math.round(it.width * scale)), maxOf(1, Math.round(it.height * scale)), true)
                    val out = ByteArrayOutputStream()
                    scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)
                    Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
                }
                // The legacy API stops the preview when it takes a picture, so the preview is
                // restarted to keep the view live for another capture.
                c.startPreview()
                callback(base64)
            }
        } catch (e: RuntimeException) {
            // takePicture throws a RuntimeException when a capture cannot start, and that case
            // reports null.
            callback(null)
        }
    }

    fun release() {
        // The preview is stopped before release. The field is cleared afterwards so that open can
        // run again.
        camera?.run {
            stopPreview()
            release()
        }
        camera = null
    }

    companion object {
        private const val REQUEST_CAMERA = 0x6CA

        /**
         * The permission answer: all granted opens the camera.
         */
        @JvmStatic
        fun onRequestResult(helper: FrontCameraHelper, isAll: Boolean, granted: ArrayList<*>?, denied: ArrayList<*>?) {
            // Any denial ends in an error message. A full grant runs start from the top, which
            // checks the permission again.
            if (isAll) helper.start() else helper.listener.onCameraError("未获得相机权限")
        }
    }
}
