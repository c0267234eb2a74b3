/*
 * Item-child click handler for the resume detail activity: only clicks on the invite title text or
 * the invite icon react, and the adapter and position are ignored. A logged-out user gets the
 * login dialog; a logged-in user triggers inviteComplete.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.wpbao.www.R;

/**
 * 点击邀请相关子View的监听
 */
public final class InviteChildClickListener implements OnItemChildClickListener {
    public final CompanyResumeDetailActivity activity;

    public InviteChildClickListener(CompanyResumeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
        // item中的子View点击事件
        if (view.getId() == R.id.tv_title_invite || view.getId() == R.id.iv_title_invite) {
            // Returning here keeps inviteComplete from running until the user is logged in.
            if (!activity.isLogin()) {
                activity.showLoginDialog();
                return;
            }
            activity.inviteComplete();
        }
    }
}
