/*
 * Runs one deferred action chosen by an integer kind and casts the untyped target to the type that
 * kind expects, so a mismatched pair fails with a cast exception when run. Kind 0 builds a
 * focus-dependent background for an input popup, and kind 9 pushes video progress to the player.
 * Kinds 1 to 8 forward to a runnable, listener, dialog, activity, camera helper, popup or
 * load-more listener. Any other kind adjusts a standard player's views.
 */
package app.tasks

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

import com.lxj.xpopup.impl.InputConfirmPopupView
import com.zendetor.job.ui.person.company.details.SubscribeSuccessDialog
import com.zendetor.job.ui.person.company.details.SubscribeSuccessDialogOnCreateAction
import com.zendetor.job.ui.tools.web.WebViewActivity
import com.zendetor.job.ui.welcome.WelcomeActivity
import com.zendetor.job.utils.FrontCameraHelper
import com.zendetor.job.utils.FrontCameraHelperOpenAction
import com.zendetor.job.utils.http.HttpUtils
import com.zendetor.job.utils.http.OnGetSiteHostListener
import com.zendetor.job.widget.popup.JobDetailPrivacyCallPopup
import com.zendetor.job.widget.popup.JobDetailPrivacyCallPopupInitAction

import loadmore.LoadMoreModule
import com.lxj.xpopup.XPopup
import utils.ScreenUtils
import video.VideoHolder

// Runs one of several deferred actions on [target], chosen by [kind].
class PushInitRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val pop = target as InputConfirmPopupView
                // Both drawables are sized from the field's measured width, so nothing is set
                // before the view has been measured.
                if (pop.k.measuredWidth > 0) {
                    // 输入框正常颜色
                    val normalBd: BitmapDrawable =
                        ScreenUtils.createBitmapDrawable(pop.context, pop.k.measuredWidth, Color.parseColor("#888888"))
                    // 输入框选中颜色

                    val mainColor = XPopup.getPrimaryColor()
                    val checkedBd =
                        ScreenUtils.createBitmapDrawable(pop.context, pop.k.measuredWidth, mainColor)

                    val et: View = pop.k
                    val stateDrawable = StateListDrawable()
                    stateDrawable.addState(
                        intArrayOf(android.R.attr.state_focused),
                        checkedBd
                    )
                    // The empty state set matches every state. It is added after the focused entry
                    // because the drawable uses the first matching entry, so a focused field gets
                    // the primary color.
                    stateDrawable.addState(IntArray(0), normalBd)
                    et.setBackgroundDrawable(stateDrawable)
                }
            }
            // A null target is skipped.
            1 -> {
                (target as Runnable?)?.run()
            }
            2 -> {
                HttpUtils.notifySiteHost(target as OnGetSiteHostListener)
            }
            3 -> {
                SubscribeSuccessDialogOnCreateAction.openWeChatScanGuide(target as SubscribeSuccessDialog)
            }
            4 -> {
                WebViewActivity.navigateBack(target as WebViewActivity)
            }
            5 -> {
                (target as WelcomeActivity).initPushSdk()
            }
            6 -> {
                FrontCameraHelperOpenAction.openFrontCamera(target as FrontCameraHelper)
            }
            7 -> {
                JobDetailPrivacyCallPopupInitAction.updateCountdown(target as JobDetailPrivacyCallPopup)
            }
            8 -> {
                val module = target as LoadMoreModule
                // Nothing happens when no load-more listener is set.
                module.loadMoreListener?.onLoadMore()
            }
            9 -> {
                val holder = target as VideoHolder
                val player: Jzvd = holder.player
                val currentPositionWhenPlaying = player.currentPositionWhenPlaying
                val duration = player.duration
                // progress in percent; a zero duration is treated as one
                val progress = (100L * currentPositionWhenPlaying / (if (duration == 0L) 1L else duration)).toInt()
                holder.player.h(currentPositionWhenPlaying, duration, progress)
            }
            else -> {
                val std = target as JzvdStd
                std.o.visibility = View.INVISIBLE
                std.n.visibility = View.INVISIBLE
                std.h.visibility = View.INVISIBLE
                if (std.b != 2) {
                    std.c0.visibility = View.VISIBLE
                }
            }
        }
    }
}
