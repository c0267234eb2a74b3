/*
 * On click, posts a jump to the "/companyMine" route on the LiveEventBus channel for
 * InnerJumpBean, then finishes the activity reached through host.outer.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import app.common.util.helper.JumpEventHelper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.ui.company.resumes.details.ResumeDetailHandler3Inner;

/**
 * 点击后跳转到我的页面并关闭当前页面的监听事件
 */
public final class MineJumpClickListener implements View.OnClickListener {
    public final ResumeDetailHandler3Inner host;

    public MineJumpClickListener(ResumeDetailHandler3Inner host) {
        this.host = host;
    }

    @Override
    public void onClick(View it) {
        // The jump is posted before finish is called, the same order used by the non-VIP branch of
        // VipOrMineClickListener.
        JumpEventHelper.postJump("/companyMine", LiveEventBus.get(InnerJumpBean.class));
        host.outer.activity.finish();
    }
}
