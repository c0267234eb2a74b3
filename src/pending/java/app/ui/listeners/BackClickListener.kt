package app.ui.listeners

import android.view.View
import app.loadmore.LoadMoreModule
import app.tasks.PushInitRunnable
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
import com.zendetor.job.widget.popup.IMChatVideoCallJobDetailPopup
import com.zendetor.job.widget.popup.InputContentGreetPhrasePopup
import com.zendetor.job.widget.popup.InputContentPopup
import com.zendetor.job.widget.popup.InputViewPopup
import com.zendetor.job.widget.popup.VideoPopup
import com.zendetor.job.widget.tablayout.MyTabLayout

/**
 * One listener class serves many screens. kind picks the handler, and target must have the type
 * that kind casts to, or the click throws ClassCastException.
 */
class BackClickListener(val kind: Int, val target: Any) : View.OnClickListener {
  override fun onClick(v: View) {
    when (kind) {
      0 -> VideoActivity.handleClick(target as VideoActivity, v)
      1 -> ClickUtils.performClick(target as View.OnClickListener, v)
      2 -> BrowsingRecordsActivity.handleClick(target as BrowsingRecordsActivity, v)
      3 -> ReceiveInterviewActivity.handleClick(target as ReceiveInterviewActivity, v)
      4 -> ResumeDeliveryListActivity.handleClick(target as ResumeDeliveryListActivity, v)
      5 -> HomeNoticeBinder.handleClick(target as HomeNoticeBinder, v)
      6 -> HomeStatsBinder.handleClick(target as HomeStatsBinder, v)
      7 -> ImmediateJobListActivity.handleClick(target as ImmediateJobListActivity, v)
      8 -> AnnouncementDetailActivity.handleClick(target as AnnouncementDetailActivity, v)
      9 -> AnnouncementListActivity.handleClick(target as AnnouncementListActivity, v)
      10 -> MapShowActivity.handleClick(target as MapShowActivity, v)
      11 -> CompanyReceiveInterviewActivity.handleClick(target as CompanyReceiveInterviewActivity, v)
      12 -> CalveBexActivity.handleClick(target as CalveBexActivity, v)
      13 -> GreetPhraseActivity.handleClick(target as GreetPhraseActivity, v)
      14 -> SubscribeSuccessDialog.handleClick(target as SubscribeSuccessDialog, v)
      15 -> PlatformVerificationServiceActivity.handleClick(target as PlatformVerificationServiceActivity, v)
      // For this kind, target is a LayoutCompanyBodyInfo1Binding, not the popup itself.
      16 -> IMChatVideoCallJobDetailPopup.handleClick(target as LayoutCompanyBodyInfo1Binding, v)
      17 -> InputContentGreetPhrasePopup.handleClick(target as InputContentGreetPhrasePopup, v)
      18 -> InputContentPopup.handleClick(target as InputContentPopup, v)
      19 -> InputViewPopup.handleClick(target as InputViewPopup, v)
      20 -> VideoPopup.handleClick(target as VideoPopup, v)
      21 -> MyTabLayout.handleClick(target as MyTabLayout, v)
      else -> {
        run {
          (target as LoadMoreModule).let {
            // Status 3 or 1: switch to status 2 and request more items
            when (it.status) {
              // Only statuses 3 and 1 start a load; a click in any other status does nothing.
              3 -> {
                if (it.status == 2) {
                  // This return leaves onClick itself, not just the run block.
                  return
                }
                it.status = 2
                // The footer is redrawn in status 2 before the request, so a second click sees
                // status 2 and is ignored.
                it.adapter.notifyItemChanged(it.loadMoreViewPosition())
                it.status = 2
                val recyclerView = it.adapter.getRecyclerViewOrNull()
                if (recyclerView != null) {
                  // With an attached RecyclerView, the work is posted to run after the current
                  // frame. Without one, the listener is called at once.
                  recyclerView.post(PushInitRunnable(8, it))
                } else {
                  it.loadMoreListener?.onLoadMore()
                }
              }
              1 -> {
                if (it.status == 2) {
                  return
                }
                it.status = 2
                // Same steps as the status 3 branch: mark loading, redraw the footer, then defer
                // or call the listener.
                it.adapter.notifyItemChanged(it.loadMoreViewPosition())
                it.status = 2
                val recyclerView = it.adapter.getRecyclerViewOrNull()
                if (recyclerView != null) {
                  recyclerView.post(PushInitRunnable(8, it))
                } else {
                  it.loadMoreListener?.onLoadMore()
                }
              }
            }
          }
        }
      }
    }
  }
}
