/*
 * Hosts a system picker launch without any UI of its own, remembering the listener and selection
 * cap between the launch and its result. The result Intent is reduced to at most maxSelectNum
 * Uris, which are copied into app storage on a new background thread. The copied files are posted
 * back through a main-looper handler. Every path, whether cancel, empty result, launch failure or
 * success, ends in finish, which calls the listener once and removes this fragment from its
 * manager.
 */
package com.zendetor.job.utils.photo_picker

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zendetor.job.utils.LogUtils
import java.io.File

/**
 * 图片选择器代理 Fragment
 */
class PhotoPickerAgentFragment : Fragment() {

    /**
     * Bound to the main looper so that finishWithFiles, posted from the copy thread, runs on the
     * UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * This is a property initializer, so it registers at construction, which the Activity Result
     * API requires before the fragment is started; both start methods share this launcher and its
     * callback.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { handleActivityResult(it) }

    /**
     * Replaced by each start call and set to null in finish, so a second finish call finds no
     * listener to notify.
     */
    private var listener: PhotoPickerUtil.OnPhotoPickListener? = null
    /**
     * parsePickedUris reads this when the result arrives, using the value from the most recent
     * start call.
     */
    private var maxSelectNum = 1

    fun startDocumentPick(
        mimeTypes: Array<String>?,
        maxSelectNum: Int,
        listener: PhotoPickerUtil.OnPhotoPickListener
    ) {
        // Clamps the cap: 0 or -3 becomes 1, while 5 stays 5.
        val max = if (maxSelectNum < 1) 1 else maxSelectNum
        this.maxSelectNum = max
        this.listener = listener
        try {
            launcher.launch(PhotoPickerUtil.createDocumentIntent(mimeTypes, max))
        } catch (e: Exception) {
            // The caller still gets an empty list here, so it is not left waiting for a result
            // that will never come.
            LogUtils.e("PhotoPickerUtil launch document picker failed: ${e.message}")
            finish(emptyList())
        }
    }

    private fun handleActivityResult(result: ActivityResult) {
        // A cancelled picker reports an empty list, just like a failure does.
        if (result.resultCode != Activity.RESULT_OK) {
            finish(emptyList())
            return
        }
        val uris = parsePickedUris(result.data)
        if (uris.isEmpty()) {
            finish(emptyList())
            return
        }
        // 放到后台线程拷贝
        copyToSandbox(uris)
    }

    /**
     * Tries the intent chosen by createPickerIntent first; only ActivityNotFoundException leads to
     * the plain GET_CONTENT retry.
     */
    fun startPick(
        mediaType: PhotoPickerUtil.MediaType,
        maxSelectNum: Int,
        selectedUris: ArrayList<Uri>?,
        listener: PhotoPickerUtil.OnPhotoPickListener
    ) {
        val max = if (maxSelectNum < 1) 1 else maxSelectNum
        this.maxSelectNum = max
        this.listener = listener
        // Throws if the fragment is not attached; obtainAgentFragment adds it with commitNow, so
        // it is attached by this point.
        val ctx = requireContext()
        try {
            val intent = PhotoPickerUtil.createPickerIntent(ctx, mediaType, max, selectedUris)
            launcher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            try {
                launcher.launch(PhotoPickerUtil.createFallbackIntent(mediaType, max))
            } catch (ex: Exception) {
                LogUtils.e("PhotoPickerUtil launch fallback failed: ${ex.message}")
                finish(emptyList())
            }
        }
    }

    /** 从 Intent 中提取所有选中 Uri（ClipData / data，受 maxSelectNum 限制） */
    private fun parsePickedUris(data: Intent?): ArrayList<Uri> {
        val uris = ArrayList<Uri>()
        if (data == null) return uris

        // 多选：ClipData
        data.clipData?.let { clip ->
            for (i in 0 until clip.itemCount) {
                // Items without a Uri are skipped and do not count toward the cap.
                clip.getItemAt(i).uri?.let { uris.add(it) }
                // With 5 clip items and a cap of 3, the first 3 Uris are kept.
                if (uris.size >= maxSelectNum) break
            }
            // When ClipData is present, data.data is ignored.
            return uris
        }
        // 单选：data
        data.data?.let { uris.add(it) }
        return uris
    }

    private fun copyToSandbox(uris: ArrayList<Uri>) {
        // The activity is captured on the main thread before the copy thread starts.
        val activity = requireActivity()
        Thread {
            copyUrisAndDeliver(uris, activity, this)
        }.start()
    }

    private fun finishWithFiles(files: ArrayList<File>) {
        finish(files)
    }

    /**
     * The listener is called before the fragment is removed; commitAllowingStateLoss lets removal
     * proceed even after state has been saved.
     */
    private fun finish(files: List<File>) {
        val callback = listener
        callback?.onPicked(files)
        listener = null
        if (isAdded) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    private companion object {
        /**
         * Failed copies are dropped, so 3 Uris with one failure deliver a list of 2 files.
         */
        private fun copyUrisAndDeliver(
            uris: ArrayList<Uri>,
            activity: FragmentActivity,
            fragment: PhotoPickerAgentFragment
        ) {
            val files = ArrayList<File>(uris.size)
            uris.forEach { uri ->
                PhotoPickerUtil.copyUriToSandbox(activity, uri)?.let { files.add(it) }
            }
            fragment.mainHandler.post { fragment.finishWithFiles(files) }
        }
    }
}
