/*
 * Opens job details when a map banner item is clicked, using the clicked item's id.
 */
package job.list.map.listeners;

import com.zendetor.job.bean.JobBean;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.person.job.list.map.MapJobActivity;
import com.youth.banner.listener.OnBannerListener;

public final class MapBannerClickListener implements OnBannerListener {

    public final MapJobActivity activity;

    public MapBannerClickListener(MapJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnBannerClick(Object data, int position) {
        // Clicks on data that is not a JobBean.Items are ignored.
        if (data instanceof JobBean.Items) {
            // Passes the job id with a fixed 0 as the third argument.
            JobDetailActivity.Companion.skipToMapJob(activity, ((JobBean.Items) data).getId(), 0);
        }
    }
}
