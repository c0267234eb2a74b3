/*
 * Item click handler for the resume list. It hides the keyboard, takes the clicked
 * ResumesBean.Items from the adapter, and opens either MyResumeActivity or
 * CompanyResumeDetailActivity for that item.
 */
package app.ui.company.resumes.listeners;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ResumeItemClickListener implements OnItemClickListener {
    public final CompanyResumesFragment fragment;

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        this.fragment.hideSoft(view);
        // The adapter's item at position i is cast to ResumesBean.Items, so the adapter must hold
        // only that type.
        ResumesBean.Items item = (ResumesBean.Items) baseQuickAdapter.getItem(i);
        // A logged-in person opening their own resume goes to their resume editor.
        if (this.fragment.isLogin() && this.fragment.isPersonAccount() && String.valueOf(item.getId()).equals(SystemConst.getUserId())) {
            MyResumeActivity.skipTo(this.fragment, 6);
        } else {
            // Every other case, including logged-out users and non-person accounts, opens the
            // detail screen; an item id of 42 is passed as "42". The own-resume test compares
            // text, so both ids need the same decimal form.
            CompanyResumeDetailActivity.skipTo(this.fragment.getActivity(), String.valueOf(item.getId()), 1, false, 5);
        }
    }

    public ResumeItemClickListener(CompanyResumesFragment companyResumesFragment) {
        this.fragment = companyResumesFragment;
    }
}
