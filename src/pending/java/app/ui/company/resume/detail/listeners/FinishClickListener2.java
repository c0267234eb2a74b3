/*
 * Click handler that only finishes the activity reached through the host's outer reference,
 * closing the page.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.ResumeDetailHandler3Inner;

/**
 * 点击后关闭当前页面的监听事件
 */
public final class FinishClickListener2 implements View.OnClickListener {
    public final ResumeDetailHandler3Inner host;

    public FinishClickListener2(ResumeDetailHandler3Inner host) {
        this.host = host;
    }

    @Override
    public void onClick(View it) {
        host.outer.activity.finish();
    }
}
