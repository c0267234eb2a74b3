package app.ui.listeners

import android.view.View
import app.ui.popup.CompanyContentToggleListener
import app.ui.tools.video.listener.VideoFinishClickListener
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.zendetor.job.databinding.LayoutCompanyBodyInfo1Binding
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity
import com.zendetor.job.ui.home.adapter.HomeNoticeBinder
import com.zendetor.job.ui.home.adapter.HomeStatsBinder
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity
import com.zendetor.job.ui.map.MapShowActivity
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity
import com.zendetor.job.ui.person.company.details.SubscribeSuccessDialog
import com.zendetor.job.ui.person.job.details.verification.PlatformVerificationServiceActivity
import com.zendetor.job.ui.tools.video.VideoActivity
import com.zendetor.job.utils.click.ClickUtils
import com.zendetor.job.widget.popup.InputContentGreetPhrasePopup
import com.zendetor.job.widget.popup.InputContentPopup
import com.zendetor.job.widget.popup.InputViewPopup
import com.zendetor.job.widget.popup.VideoPopup
import com.flyco.tablayout.CommonTabLayout

/**
 * One listener class serves many screens. kind picks the handler, and target must have the type
 * that kind casts to, or the click throws ClassCastException.
 */
class BackClickListener(val kind: Int, val target: Any) : View.OnClickListener {
  override fun onClick(v: View) {
    when (kind) {
      0 -> VideoFinishClickListener(target as VideoActivity).onClick(v)
      1 -> ClickUtils.performClick(target as View.OnClickListener, v)
      2 -> BrowsingRecordsActivity.onBackClick(target as BrowsingRecordsActivity, v)
      3 -> (target as ReceiveInterviewActivity).onBackClick(v)
      4 -> (target as ResumeDeliveryListActivity).onBackClick(v)
      5 -> (target as HomeNoticeBinder).dispatchMoreClick(v)
      6 -> (target as HomeStatsBinder).showRecruitTip(v)
      7 -> (target as ImmediateJobListActivity).finishActivity(v)
      8 -> (target as AnnouncementDetailActivity).onBackClick(v)
      9 -> (target as AnnouncementListActivity).onBackClick(v)
      10 -> MapShowActivity.dispatchBackClick(target as MapShowActivity, v)
      11 -> (target as CompanyReceiveInterviewActivity).onBackClick(v)
      12 -> (target as CalveBexActivity).finish()
      13 -> (target as GreetPhraseActivity).onBackClick(v)
      14 -> (target as SubscribeSuccessDialog).dismiss()
      15 -> (target as PlatformVerificationServiceActivity).finish()
      // For this kind, target is a LayoutCompanyBodyInfo1Binding, not the popup itself.
      16 -> CompanyContentToggleListener(target as LayoutCompanyBodyInfo1Binding).onClick(v)
      17 -> (target as InputContentGreetPhrasePopup).dismiss()
      18 -> (target as InputContentPopup).dismiss()
      19 -> (target as InputViewPopup).handleSure(v)
      20 -> (target as VideoPopup).dismiss()
      // The tab view's tag is its index. The served layout keeps its select listener private and
      // calls it from its own tab click; from here only the tab is switched.
      21 -> (v.tag as Int).let { if ((target as CommonTabLayout).currentTab != it) target.currentTab = it }
      else -> {
        run {
          (target as BaseLoadMoreModule).let {
            // Status 3 or 1: switch to status 2 and request more items
            when (it.loadMoreStatus) {
              // Only statuses 3 and 1 start a load; a click in any other status does nothing.
              // (3 is Fail, 1 is Complete, 2 is Loading.) The served module's loadMoreToLoading
              // does the steps: leave if already loading, mark loading, redraw the footer, then
              // post the listener to the attached RecyclerView or call it at once.
              LoadMoreStatus.Fail -> it.loadMoreToLoading()
              LoadMoreStatus.Complete -> it.loadMoreToLoading()
              else -> {}
            }
          }
        }
      }
    }
  }
}
