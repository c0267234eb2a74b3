/*
 * Branches on the activity's mIsShowBuyVIPDialog flag. When the flag is set, the buy-VIP prompt
 * dialog is shown. Otherwise a jump to the "/companyMine" route is posted on the InnerJumpBean
 * LiveEventBus channel, and the activity is then finished.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import app.common.util.helper.JumpEventHelper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.ui.company.resumes.details.ResumeDetailHandler3Inner;
import com.zendetor.job.utils.DialogUtils;

/**
 * 需要提示购买VIP时弹出购买VIP的提示dialog，否则跳转到我的页面并关闭当前页面
 */
public final class VipOrMineClickListener implements View.OnClickListener {
    public final ResumeDetailHandler3Inner host;

    public VipOrMineClickListener(ResumeDetailHandler3Inner host) {
        this.host = host;
    }

    @Override
    public void onClick(View it) {
        // The flag is read on every click, so a change made to it after this listener is built
        // takes effect on the next click.
        if (host.outer.activity.mIsShowBuyVIPDialog) {
            DialogUtils.INSTANCE.showBuyVipPromptDialog(host.outer.activity);
        } else {
            JumpEventHelper.postJump("/companyMine", LiveEventBus.get(InnerJumpBean.class));
            host.outer.activity.finish();
        }
    }
}
