/*
 * Click handler that opens the login screen through LoginActivity.skipTo, passing an empty string
 * and 1, starting from the activity reached through host.outer.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.ResumeDetailHandler3Inner;
import com.zendetor.job.ui.login.LoginActivity;

/**点击后跳转到登录页面的监听事件*/
public final class LoginClickListener implements View.OnClickListener {
    public final ResumeDetailHandler3Inner host;

    public LoginClickListener(ResumeDetailHandler3Inner host) {
        this.host = host;
    }

    @Override
    public void onClick(View it) {
        LoginActivity.skipTo(host.outer.activity, "", 1);
    }
}
