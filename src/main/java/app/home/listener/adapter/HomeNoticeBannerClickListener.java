/*
 * Click handler for the home notice banner: each clicked item is an announcement, opened either as
 * a web page or in the announcement detail screen, both with the binder's context.
 */
package app.home.listener.adapter;

import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.ui.home.adapter.HomeNoticeBinder;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.youth.banner.listener.OnBannerListener;

public final class HomeNoticeBannerClickListener implements OnBannerListener {
    public final HomeNoticeBinder binder;

    public HomeNoticeBannerClickListener(HomeNoticeBinder homeNoticeBinder) {
        this.binder = homeNoticeBinder;
    }

    @Override // com.youth.banner.listener.OnBannerListener
    public final void OnBannerClick(Object obj, int i) {
        AnnouncementBean.Items items = (AnnouncementBean.Items) obj;
        // Type 2 announcements carry a link as their content
        if (items.getType() == 2) {
            WebViewActivity.skipTo(this.binder.getContext(), items.getContent(), items.getTitle(), true);
        } else {
            // Every type other than 2, including 0 or any unknown value, opens the detail screen
            // by the announcement's id.
            AnnouncementDetailActivity.skipTo(this.binder.getContext(), items.getId());
        }
    }
}
