/*
 * Builds its own view in code, a poster image above three buttons. It fetches poster data through
 * the activity's MainViewModel and downloads the poster's screen_url image with Glide.
 * onImageDownloaded stores the bitmap and shows it, and share and save refuse to act until that
 * has happened. Sharing sends the bitmap to WeChat as an image message, either to a chat or to the
 * timeline. Saving hands the URL to ImgUtils. Both actions close the popup once the request is
 * handed off.
 */
package com.zendetor.job.widget.popup

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zendetor.job.base.Resource
import com.zendetor.job.bean.PosterBean
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.ImgUtils
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.wechat.WeChatUtils

/**
 * The share poster of a company (jobId empty) or a job: asks the server for the poster, shows its
 * image, and sends it to a WeChat friend or the timeline, or saves it to the album.
 */
class SharePosterPopup(
    private val activity: FragmentActivity,
    private val companyId: String,
    private val jobId: String,
) : CenterPopupView(activity) {

    /**
     * This is assigned in onCreate before loadPoster starts, so onImageDownloaded always finds it
     * set.
     */
    private lateinit var ivPoster: ImageView
    /**
     * This holds the server result, and save reuses its screen_url.
     */
    private var mPosterBean: PosterBean? = null
    /**
     * This becomes non-null once the image arrives, and share and save both wait on it.
     */
    private var mBitmap: Bitmap? = null

    override fun onCreate() {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.setBackgroundColor(Color.WHITE)
        val padding = DensityUtil.dp2px(context, 12f)
        layout.setPadding(padding, padding, padding, padding)
        ivPoster = ImageView(context)
        ivPoster.adjustViewBounds = true
        ivPoster.scaleType = ImageView.ScaleType.FIT_CENTER
        // The height is fixed at 360dp, and FIT_CENTER with adjustViewBounds keeps the poster's
        // aspect ratio inside it.
        layout.addView(ivPoster, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(context, 360f)))
        val buttons = LinearLayout(context)
        buttons.orientation = LinearLayout.HORIZONTAL
        // A width of 0 with a weight of 1f gives the three buttons equal thirds of the row.
        buttons.addView(button("微信好友") { share(false) }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(button("朋友圈") { share(true) }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(button("保存图片") { save() }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        layout.addView(buttons)
        // This installs the layout built in code as the popup's content.
        setImplView(layout)
        loadPoster()
    }

    private fun button(text: String, onClick: () -> Unit): TextView {
        val button = TextView(context)
        button.text = text
        button.gravity = Gravity.CENTER
        button.textSize = 15f
        val padding = DensityUtil.dp2px(context, 10f)
        button.setPadding(0, padding, 0, padding)
        button.setOnClickListener { onClick() }
        return button
    }

    private fun loadPoster() {
        // The ViewModel is scoped to the activity, so the popup works with the activity's
        // MainViewModel and its posterLiveData.
        val viewModel = ViewModelProvider(activity).get(MainViewModel::class.java)
        val liveData = viewModel.posterLiveData
        // Any value delivered while observe registers the observer arrives with sent still false
        // and is ignored, so only results after getPoster are handled.
        var sent = false
        liveData.observe(activity, object : Observer<Resource<PosterBean>> {
            override fun onChanged(value: Resource<PosterBean>) {
                if (!sent) {
                    return
                }
                // The observer is captured here so the nested callback can remove it.
                val observer = this
                value.handler(object : Resource.OnHandleCallback<PosterBean> {
                    override fun onLoading(msg: String?) {}
                    override fun onSuccess(data: PosterBean?) {
                        // The observer is removed on the first success or failure, so later values
                        // on the shared LiveData no longer reach this popup.
                        liveData.removeObserver(observer)
                        mPosterBean = data
                        // If the data or its URL is null, an empty string is passed on as the URL.
                        downloadPoster(data?.screen_url ?: "")
                    }

                    override fun onSuccessFull(data: PosterBean?, msg: String?) {}
                    override fun onFailure(code: String?, msg: String?) {
                        liveData.removeObserver(observer)
                        JDToastUtils.showCenterToast(msg ?: "海报生成失败")
                        dismiss()
                    }

                    // Failure 105 and thrown errors take the same path of toast, observer removal
                    // and dismiss, and errors show a fixed network message.
                    override fun onFailure105(code: String?, msg: String?) = onFailure(code, msg)
                    override fun onFailureFull(data: PosterBean?, code: String?, msg: String?) {}
                    override fun onError(e: Throwable?) = onFailure("", "网络异常")
                    override fun onCompleted() {}
                    override fun onProgress(currentProgress: Int, total: Long) {}
                })
            }
        })
        sent = true
        viewModel.getPoster(companyId, jobId)
    }

    private fun downloadPoster(url: String) {
        // CustomTarget hands back the full Bitmap instead of drawing into a view, so the bitmap
        // can be kept for sharing.
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The bitmap goes through the companion, so storing it and showing it happen
                // together.
                onImageDownloaded(this@SharePosterPopup, resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                JDToastUtils.showCenterToast("海报加载失败")
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    private fun share(timeline: Boolean) {
        // A local copy lets the null check smart-cast the value for the rest of the method.
        val bitmap = mBitmap
        if (bitmap == null) {
            JDToastUtils.showCenterToast("请等待海报加载完毕")
            return
        }
        // A new API instance is created on each tap, using the app id from WeChatUtils.
        val api = WXAPIFactory.createWXAPI(context, WeChatUtils.APP_ID, true)
        if (!api.isWXAppInstalled) {
            JDToastUtils.showCenterToast("请先安装微信")
            return
        }
        val message = WXMediaMessage(WXImageObject(bitmap))
        // The thumbnail is 120 pixels wide with its height scaled to keep the ratio, so a 600x900
        // poster gives 120x180. coerceAtLeast(1) stops a zero width from dividing by zero.
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, 120, 120 * bitmap.height / bitmap.width.coerceAtLeast(1), true))
        val req = SendMessageToWX.Req()
        // The time suffix makes each request's transaction string distinct.
        req.transaction = "poster" + System.currentTimeMillis()
        req.message = message
        // A value of true sends to the timeline, and false sends to a single chat.
        req.scene = if (timeline) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
        dismiss()
    }

    private fun save() {
        val url = mPosterBean?.screen_url
        // Saving needs both the loaded bitmap and the URL, so it waits for the same load as
        // sharing.
        if (mBitmap == null || url.isNullOrEmpty()) {
            JDToastUtils.showCenterToast("请等待海报加载完毕")
            return
        }
        // Saving works from the URL, not from the stored bitmap.
        ImgUtils.downloadImage(activity, url, null)
        dismiss()
    }

    companion object {
        /**
         * The poster image has arrived: shown, and kept for sharing.
         */
        @JvmStatic
        fun onImageDownloaded(popup: SharePosterPopup, bitmap: Bitmap) {
            // The bitmap is stored before it is displayed, so share and save work as soon as the
            // image shows.
            popup.mBitmap = bitmap
            popup.ivPoster.setImageBitmap(bitmap)
        }
    }
}
