/*
 * Posts two jump events on the shared InnerJumpBean bus channel on click. The first goes directly
 * to the company position route, and the second goes through JumpEventHelper to the job release
 * route.
 */
package app.ui.my.listeners;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;

import app.common.util.helper.JumpEventHelper;

/**
 * Switches to the company position page and then to job release.
 */
public final class OpenCompanyJobReleaseListener implements View.OnClickListener {

    /**
     * The listener holds no fields, so this one shared instance can serve every click.
     */
    public static final OpenCompanyJobReleaseListener INSTANCE = new OpenCompanyJobReleaseListener();

    public OpenCompanyJobReleaseListener() {
    }

    @Override
    public final void onClick(View view) {
        InnerJumpBean innerJumpBean = new InnerJumpBean("/companyPosition");
        // The position route is posted before the release route, so receivers get the page switch
        // first.
        LiveEventBus.get(InnerJumpBean.class).post(innerJumpBean);
        JumpEventHelper.postJump("/companyJobRelease", LiveEventBus.get(InnerJumpBean.class));
    }
}
