/*
 * Posts two jump events on the InnerJumpBean bus channel on click. The first is the company
 * position route, and the second, sent through JumpEventHelper, is the stopped-jobs route.
 */
package app.ui.my.listeners;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;

import app.common.util.helper.JumpEventHelper;

/**
 * Switches to the company position page and then to its stopped jobs.
 */
public final class OpenCompanyJobStopListener implements View.OnClickListener {

    /**
     * The listener has no state, so this single instance is reused for every view.
     */
    public static final OpenCompanyJobStopListener INSTANCE = new OpenCompanyJobStopListener();

    public OpenCompanyJobStopListener() {
    }

    @Override
    public final void onClick(View view) {
        InnerJumpBean innerJumpBean = new InnerJumpBean("/companyPosition");
        // The stop route is posted only after the position route, keeping that order for
        // receivers.
        LiveEventBus.get(InnerJumpBean.class).post(innerJumpBean);
        JumpEventHelper.postJump("/companyJobStop", LiveEventBus.get(InnerJumpBean.class));
    }
}
