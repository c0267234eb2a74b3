/*
 * Click handler that sends two in-app jump events on the InnerJumpBean channel of LiveEventBus. It
 * posts /companyPosition directly, then passes /companyJobTop and that same channel to
 * JumpEventHelper.postJump.
 */
package app.ui.my.listeners;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import app.common.util.helper.JumpEventHelper;

public final class CompanyPositionJumpClickListener implements View.OnClickListener {
    public static final CompanyPositionJumpClickListener INSTANCE = new CompanyPositionJumpClickListener();

    @Override
    public final void onClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyPosition"));
        JumpEventHelper.postJump("/companyJobTop", LiveEventBus.get(InnerJumpBean.class));
    }
}
