/*
 * Gathers unrelated callbacks behind one class that takes an integer mode, which only changes
 * toString. The companion holds URL fetching helpers, and fetchBucket times each fetch and reports
 * its outcome. Most hooks do nothing or return constants. encodeToFile writes an animated image's
 * decoder buffer to disk.
 */
package alterix

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import ResumeSections.Decoder
import ResumeSections.DecodedResource

import animators.ImageAnimator

import app.gif.decode.GifDrawableHolder

import buffers.FileUtils

import callbacks.ImageCallback
import callbacks.ResourceWrapper

import com.xiaomi.push.D1_2
import com.xiaomi.push.L2_2
import com.xiaomi.push.b1_2
import com.xiaomi.push.c0_2
import com.xiaomi.push.r_2
import com.xiaomi.push.w_2

import encoders.EncodeOptions
import encoders.EncoderProvider

import keys.Key

import listeners.ListenerHelper

import loaders.LoaderListener

import logging.Logger

import pools.ResourceResetter
import pools.ResourceTransformer

import transcoders.ImageTranscoder

import java.io.File
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

open class AlteRixEncoder(
    @JvmField val mode: Int
) : ResourceTransformer, ListenerHelper, LoaderListener, EncoderProvider,
    ResourceResetter, ImageTranscoder, com.donkingliang.labels.LabelsView.LabelTextProvider,
    ImageAnimator, ImageCallback {

    companion object {

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun fetchWithParams(
            context: Context,
            url: String?,
            params: ArrayList<r_2>?
        ): String? {
            // With no parameter list the URL is fetched as given. Otherwise each element's a and b
            // are appended as a query name and value, in list order, before fetching.
            if (params == null) return w_2.f(context, URL(url))
            val uri = Uri.parse(url)
            val builder: Uri.Builder = uri.buildUpon()
            for (param: r_2 in params) {
                builder.appendQueryParameter(param.a, param.b)
            }
            return w_2.f(context, URL(builder.toString()))
        }

        @JvmStatic
        fun fetchBucket(result: String?): String? {
            val uri = Uri.parse(result)
            val builder: Uri.Builder = uri.buildUpon()
            builder.appendQueryParameter("sdkver", 48.toString())
            builder.appendQueryParameter("osver", Build.VERSION.SDK_INT.toString())
            builder.appendQueryParameter(
                "os",
                D1_2.b(c0_2.E())
            )
            builder.appendQueryParameter("mi", L2_2.a().toString())
            val requestUrl: String = builder.toString()
            Logger.log("fetch bucket from : $requestUrl")
            val url = URL(requestUrl)
            val originId = url.host + ":" + (if (url.port == -1) 80 else url.port)
            var failException: IOException?
            try {
                // On success the elapsed milliseconds are reported with the origin id. On
                // IOException, -1 and the exception are reported and the exception is rethrown, so
                // callers still see the failure.
                val startTime: Long = System.currentTimeMillis()
                val fetchBody = w_2.f(L2_2.a, url)
                val requestTime: Long = System.currentTimeMillis() - startTime
                b1_2.e(originId, requestTime.toInt(), null)
                return fetchBody
            } catch (e: IOException) {
                failException = e
                b1_2.e(originId, -1, failException)
                throw failException
            }
        }

        /**
         * Path holding one straight segment from the start point to the end point.
         */
        @JvmStatic
        fun createLinePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val dashPath = Path()
            dashPath.moveTo(startX, startY)
            dashPath.lineTo(endX, endY)
            return dashPath
        }
    }

    /**
     * Without arguments the mode is 22, which toString treats like any mode other than 21.
     */
    constructor() : this(22) {
        ConcurrentHashMap<Any, Any>()
    }

    override fun createDecoder(): Any {
        return Decoder()
    }

    override fun onResourceLoaded(resource: ResourceWrapper?, tag: Boolean) {}

    override fun onBitmapLoaded(key: Key, bitmap: Bitmap) {}

    /**
     * Fails with a cast exception unless data is a mutable list; otherwise empties it in place.
     */
    override fun clearList(data: Any?) {
        (data as MutableList<*>).clear()
    }

    override fun onRelease() {}

    override fun getEncodeFormat(encodeOptions: EncodeOptions?): Int {
        return 1
    }

    override fun getLabelText(view: TextView?, index: Int, item: Any?): CharSequence? {

        // Trims every leading and trailing character at or below a space, so "  Java\n" becomes
        // "Java"; item must be a String.
        val text = (item as String).trim { it <= ' ' }
        return text
    }

    /**
     * Slides the view in from the right: translationX starts one root-view width away and
     * decelerates to 0 over 400 ms.
     */
    override fun createEnterAnimators(view: View): Array<Animator> {
        var leftAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)
        leftAnim.setDuration(400)
        leftAnim.setInterpolator(DecelerateInterpolator(1.8f))
        return arrayOf(leftAnim)
    }

    override fun encodeToFile(data: Any, file: File, options: EncodeOptions?): Boolean {
        // Writes through a read-only view of the decoder buffer, which has its own position, so
        // the write does not move the decoder buffer's position.
        val wrapper = (data as DecodedResource).get() as GifDrawableHolder
        try {
            FileUtils.writeToFile(wrapper.state.frameLoader.decoder.buffer.asReadOnlyBuffer(), file)
            return true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
        }
        return false
    }

    override fun canHandle(image: ResourceWrapper?): Boolean {
        return false
    }

    override fun toString(): String {
        // Only mode 21 gives a fixed configuration string; other modes use the default Object
        // string.
        when (mode) {
            21 -> return StringBuffer("PushConfiguration{Region:").append("China")
                .append(",mOpenHmsPush:false,mOpenFCMPush:false,mOpenCOSPush:false,mOpenFTOSPush:false}")
                .toString()
            else -> return super.toString()
        }
    }

}
