package app.ui.my.listeners;

import android.view.View;

import app.common.util.helper.JumpEventHelper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;

/**
 * Stateless, so one shared INSTANCE serves every view it is set on.
 */
public final class CompanyResumeClickListener implements View.OnClickListener {
    public static final CompanyResumeClickListener INSTANCE = new CompanyResumeClickListener();

    @Override
    public final void onClick(View view) {
        // Posts an in-app jump to the company resume page on the event bus
        JumpEventHelper.postJump("/companyResume", LiveEventBus.get(InnerJumpBean.class));
    }
}
