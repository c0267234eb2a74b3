/*
 * Offers static entry points for picking images, videos, both, or arbitrary documents. Each entry
 * point returns silently if the activity is finishing or destroyed; otherwise it reuses or adds a
 * headless agent fragment under a fixed tag and passes the request to it. The agent calls back
 * into this object to build the launch Intent: the system Photo Picker when it is available,
 * otherwise ACTION_GET_CONTENT, and always ACTION_GET_CONTENT for documents. After a selection,
 * the agent calls copyUriToSandbox once per Uri. That method picks a storage directory, derives a
 * file name from the display name or from a timestamp and an atomic counter, avoids existing
 * names, and streams the bytes across.
 */
package com.zendetor.job.utils.photo_picker

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import com.zendetor.job.utils.LogUtils
import java.io.File
import java.util.concurrent.atomic.AtomicLong

/**
 * 跨设备文件选择器工具类。
 *
 * 选择媒体类型（图片/视频/图片视频混选），系统 Photo Picker 可用时优先使用，
 * 否则降级到 `Intent.ACTION_GET_CONTENT`；
 * 单独的 `pickDocument(...)` 入口用于挑选任意文件（PDF/txt 等）。
 *
 * 选中后，将文件**复制到应用沙盒目录**（`Context.getExternalFilesDir(null)` 的子目录，
 * 不可用时为内部缓存目录），异步回调：
 *  - 后台线程拷贝；
 *  - 多选时所有文件拷贝完成后回调一次，通过 [OnPhotoPickListener.onPicked] 返回。
 */
object PhotoPickerUtil {

    /** 媒体类型，`IMAGE_AND_VIDEO` 表示图片+视频混选 */
    enum class MediaType(internal val mimeType: String?) {
        IMAGE("image/*"),
        VIDEO("video/*"),
        IMAGE_AND_VIDEO(null)
    }

    /** 选择结果回调：沙盒目录下的已拷贝副本；取消 / 失败返回空列表 */
    fun interface OnPhotoPickListener {
        /**
         * After a selection, this is called through the agent's main-looper handler; launch
         * failures call it directly from the thread that started the pick.
         */
        fun onPicked(files: List<File>)
    }

    // region 对外入口

    /**
     * 单选图片
     */
    @JvmStatic
    fun pickImage(activity: FragmentActivity, listener: OnPhotoPickListener) {
        pickMedia(activity, MediaType.IMAGE, 1, null, listener)
    }

    /**
     * 多选图片
     */
    @JvmStatic
    fun pickImages(activity: FragmentActivity, maxSelectNum: Int, listener: OnPhotoPickListener) {
        pickMedia(activity, MediaType.IMAGE, maxSelectNum, null, listener)
    }

    /**
     * 单选视频
     */
    @JvmStatic
    fun pickVideo(activity: FragmentActivity, listener: OnPhotoPickListener) {
        pickMedia(activity, MediaType.VIDEO, 1, null, listener)
    }

    /**
     * 多选视频
     */
    @JvmStatic
    fun pickVideos(activity: FragmentActivity, maxSelectNum: Int, listener: OnPhotoPickListener) {
        pickMedia(activity, MediaType.VIDEO, maxSelectNum, null, listener)
    }

    /**
     * 挑选任意文件（PDF/txt 等），复用同一套沙盒拷贝 + 后台线程 + 回调逻辑。
     *
     * 固定用 `Intent.ACTION_GET_CONTENT`。
     *
     * @param mimeTypes 限定可选类型；传 `arrayOf("application/pdf", "text/plain")` 只展示这些；
     *                  传 `null` 不限。
     * @param listener 沙盒副本列表；取消 / 失败返回空列表。
     */
    @JvmStatic
    fun pickDocument(
        activity: FragmentActivity,
        mimeTypes: Array<String>?,
        listener: OnPhotoPickListener
    ) {
        // A cap of 1 means EXTRA_ALLOW_MULTIPLE is never set.
        pickDocument(activity, mimeTypes, 1, listener)
    }

    /**
     * 挑选任意文件（PDF/txt 等），可指定最大可选数量。
     *
     * @param mimeTypes 限定可选类型，`null` 不限。
     * @param maxSelectNum 最大可选数量；1 单选，>1 多选（ACTION_GET_CONTENT + ALLOW_MULTIPLE）。
     * @param listener 回调沙盒副本列表。
     */
    @JvmStatic
    fun pickDocument(
        activity: FragmentActivity,
        mimeTypes: Array<String>?,
        maxSelectNum: Int,
        listener: OnPhotoPickListener
    ) {
        // When this returns early, the listener is never called at all.
        if (activity.isFinishing || activity.isDestroyed) return
        obtainAgentFragment(activity).startDocumentPick(mimeTypes, maxSelectNum, listener)
    }

    /**
     * 统一入口：指定媒体类型与最大可选数量。
     *
     * @param selectedUris 预选中的 Uri 列表（传给系统 Photo Picker），传 `null` 表示不预选。
     * @param listener 回调沙盒副本列表；取消 / 失败返回空列表。
     */
    @JvmStatic
    fun pickMedia(
        activity: FragmentActivity,
        mediaType: MediaType,
        maxSelectNum: Int,
        selectedUris: ArrayList<Uri>?,
        listener: OnPhotoPickListener
    ) {
        // As with pickDocument, a finishing or destroyed activity skips the pick and the callback.
        if (activity.isFinishing || activity.isDestroyed) return
        obtainAgentFragment(activity).startPick(
            mediaType,
            maxSelectNum,
            selectedUris,
            listener
        )
    }

    // endregion

    // region 内部实现

    /** 预选 URI 列表 Extra */
    private const val EXTRA_PICKER_PRE_SELECTION_URIS = "android.provider.extra.PICKER_PRE_SELECTION_URIS"

    /** 复用的代理 Fragment TAG */
    private const val TAG_FRAGMENT = "PhotoPickerUtil.AgentFragment"

    /** 沙盒文件名中需替换的非法字符 */
    private val sandboxNameIllegalRegex = Regex("[\\\\/:*?\"<>|]")

    /** 沙盒文件名兜底计数器（无可用 displayName 时使用） */
    private val sandboxFileSeq = AtomicLong(0)

    /** 系统 Photo Picker 最大可选数量上限 */
    private const val MAX_SELECT_LIMIT = 100

    /** 获取（或创建）代理 Fragment */
    private fun obtainAgentFragment(activity: FragmentActivity): PhotoPickerAgentFragment {
        // Reusing the tagged fragment means a new pick replaces the listener and cap of any pick
        // still pending on it.
        val fm = activity.supportFragmentManager
        val existing = fm.findFragmentByTag(TAG_FRAGMENT) as? PhotoPickerAgentFragment
        if (existing != null) return existing
        val fragment = PhotoPickerAgentFragment()
        // commitNow attaches the fragment synchronously, which startPick needs because it calls
        // requireContext immediately.
        fm.beginTransaction()
            .add(fragment, TAG_FRAGMENT)
            .commitNowAllowingStateLoss()
        return fragment
    }

    /** 系统是否支持 Photo Picker（33+ 直接可用，30~32 需能解析 PICK_IMAGES） */
    @JvmStatic
    fun isSystemPhotoPickerAvailable(context: Context): Boolean {
        return when {
            // On API 33 and above, the Photo Picker is assumed to be present.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> true
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                // On API 30 to 32, it counts as available only if some activity resolves
                // ACTION_PICK_IMAGES.
                Intent(@Suppress("NewApi") MediaStore.ACTION_PICK_IMAGES)
                    .resolveActivity(context.packageManager) != null
            }
            else -> false
        }
    }

    // endregion

    //region  内部调用
    /** 创建 Picker Intent：系统 Photo Picker 可用时优先使用，否则降级 GET_CONTENT */
    internal fun createPickerIntent(
        context: Context,
        mediaType: MediaType,
        maxSelectNum: Int,
        selectedUris: ArrayList<Uri>?
    ): Intent {
        if (isSystemPhotoPickerAvailable(context)) {
            val intent = Intent(@Suppress("NewApi") MediaStore.ACTION_PICK_IMAGES).apply {
                // For IMAGE_AND_VIDEO, no type is set, so the picker is not narrowed to one media
                // kind.
                mediaType.mimeType?.let { type = it }
                // 最大可选数量，不超过 MAX_SELECT_LIMIT
                if (maxSelectNum > 1) {
                    // For example, 150 is capped to 100; a cap of 1 adds no extra, which leaves
                    // the picker in single-select mode.
                    val capped = if (maxSelectNum > MAX_SELECT_LIMIT) MAX_SELECT_LIMIT else maxSelectNum
                    putExtra(@Suppress("NewApi") MediaStore.EXTRA_PICK_IMAGES_MAX, capped)
                }
                // 预选 URI
                if (!selectedUris.isNullOrEmpty()) {
                    // The pre-selection extra is added only when at least one Uri is given.
                    putParcelableArrayListExtra(EXTRA_PICKER_PRE_SELECTION_URIS, selectedUris)
                }
            }
            return intent
        }
        return createFallbackIntent(mediaType, maxSelectNum)
    }


    @Suppress("NewApi")
    internal fun createDocumentIntent(mimeTypes: Array<String>?, maxSelectNum: Int): Intent {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            // The type stays broad; EXTRA_MIME_TYPES, added only for a non-empty array, narrows
            // what can be chosen.
            type = "*/*"
            if (!mimeTypes.isNullOrEmpty()) {
                putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            }
            if (maxSelectNum > 1) {
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }
        }
        return intent
    }

    /** 降级兜底：GET_CONTENT */
    internal fun createFallbackIntent(mediaType: MediaType, maxSelectNum: Int): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).apply {
            val mime = mediaType.mimeType
            if (mime != null) {
                type = mime
            } else {
                type = "*/*"
                // Mixed mode cannot be written as a single type, so the allowed kinds go in
                // EXTRA_MIME_TYPES instead.
                putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
            }
            if (maxSelectNum > 1) {
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }
        }
    }

    // endregion

    // region 拷贝到应用沙盒

    /**
     * 把 Uri 内容拷贝到应用沙盒目录，返回沙盒中的文件；失败返回 null。
     *
     * 沙盒目录：`Context.getExternalFilesDir(null)/photo_picker/`，不可用时为 `cacheDir/photo_picker/`。
     *
     * 已存在同名文件时另起新名（见 [uniqueSandboxFile]），不覆盖。
     */
    @Suppress("ReturnCount")
    internal fun copyUriToSandbox(context: Context, uri: Uri): File? {
        // Returns null both when openInputStream gives null and when anything in naming, directory
        // setup or copying throws.
        return try {
            val dir = sandboxDir(context)
            val targetName = buildSandboxFileName(context, uri)
            val target = uniqueSandboxFile(dir, targetName)

            val resolver = context.contentResolver
            resolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var read: Int
                    // read returns -1 at end of stream, which ends the loop; each chunk writes
                    // exactly the bytes read.
                    while (input.read(buffer).also { read = it } >= 0) {
                        output.write(buffer, 0, read)
                    }
                }
            } ?: return null

            target
        } catch (e: Exception) {
            LogUtils.e("PhotoPickerUtil copy uri failed: ${e.message}")
            null
        }
    }

    /** 沙盒目录：应用外部文件目录下 photo_picker/，外部存储不可用则降级到内部缓存 */
    private fun sandboxDir(context: Context): File {
        // If getExternalFilesDir returns null, the internal cache directory is used instead.
        val base = context.getExternalFilesDir(null) ?: context.cacheDir
        val dir = File(base, "photo_picker")
        // The subdirectory is created on demand at each call, with its parents if needed.
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * 查询 Uri 的 displayName（仅元信息，不读文件内容）。无记录或查询失败返回 null。
     */
    private fun queryDisplayName(context: Context, uri: Uri): String? {
        return try {
            val cursor: Cursor = context.contentResolver.query(
                uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null
            ) ?: return null
            cursor.use { c ->
                if (!c.moveToFirst()) return null
                val idx = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // An index below 0 means the provider did not return the column.
                if (idx < 0 || c.isNull(idx)) null else c.getString(idx)
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 构造沙盒文件名：优先继承原文件名（display name），过滤非法字符并截断到 64 个字符；
     * 失败（无 displayName/滤后为空/以 "." 开头）兜底用 `picker_<时间戳>_<序号><扩展名>`。
     *
     * 扩展名优先用 displayName 自带的，其次用 MIME 反查。
     */
    @Suppress("TooGenericExceptionCaught")
    private fun buildSandboxFileName(context: Context, uri: Uri): String {
        val displayName = queryDisplayName(context, uri)
        if (!displayName.isNullOrEmpty()) {
            // For example, "a/b:c.jpg" becomes "a_b_c.jpg", and the result is trimmed before being
            // cut to 64 characters.
            val safe = sandboxNameIllegalRegex.replace(displayName, "_").trim().take(64)
            // 非空且不能以 "." 开头
            if (safe.isNotEmpty() && !safe.startsWith(".")) {
                // A dot after the first character counts as an existing extension, so "photo.jpeg"
                // is kept, while "report" becomes something like "report.pdf".
                return if (safe.indexOf('.') > 0) safe else "$safe${buildExtension(context, uri)}"
            }
        }
        // The counter keeps fallback names distinct within the process even when two picks fall in
        // the same millisecond.
        return "picker_${System.currentTimeMillis()}_${sandboxFileSeq.incrementAndGet()}${buildExtension(context, uri)}"
    }

    /** 后缀：优先 displayName 后缀（含 .pdf/.txt），其次 MIME 反查 */
    private fun buildExtension(context: Context, uri: Uri): String {
        // The display name is queried again here, separately from buildSandboxFileName.
        val displayName = queryDisplayName(context, uri)
        if (!displayName.isNullOrEmpty()) {
            val dotIndex = displayName.indexOf('.')
            if (dotIndex > 0 && dotIndex < displayName.length - 1) {
                // Everything after the first dot is taken, so "a.tar.gz" gives "tar.gz", while
                // "my.holiday.photo.jpg" gives a 17-character suffix that is rejected in favour of
                // the MIME lookup.
                val ext = displayName.substring(dotIndex + 1).lowercase()
                if (ext.length <= 10) return ".$ext"
            }
        }
        // MIME 反查
        val mime = try {
            context.contentResolver.getType(uri)
        } catch (e: Exception) {
            null
        }
        if (!mime.isNullOrEmpty()) {
            // For example, "image/jpeg" maps to "jpg"; unknown types give null and fall through.
            val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime)
            if (!ext.isNullOrEmpty()) return ".$ext"
        }
        // With no usable suffix, the name gets no extension.
        return ""
    }

    /** 同名文件自动加 "_1"、"_2" 后缀去重，避免覆盖 */
    private fun uniqueSandboxFile(dir: File, fileName: String): File {
        var target = File(dir, fileName)
        if (!target.exists()) return target
        // Splits at the first dot, so "a.tar.gz" gives base "a" and suffix ".tar.gz", and the
        // first candidate is "a_1.tar.gz".
        val dot = fileName.indexOf('.')
        val base = if (dot > 0) fileName.substring(0, dot) else fileName
        val ext = if (dot > 0) fileName.substring(dot) else ""
        var counter = 1
        // Counts up from 1 until it finds a name that does not exist yet; the file itself is
        // created later, when it is written.
        while (target.exists()) {
            target = File(dir, "${base}_$counter$ext")
            counter++
        }
        return target
    }

    // endregion
}
