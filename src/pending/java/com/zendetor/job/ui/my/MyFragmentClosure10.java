/*
 * Stores the company profile on the fragment and requests the company rights from the view model.
 * It shows the count of unviewed resumes as a badge on the received-resumes menu and copies the
 * same count into MainActivity when the two differ.
 */
package com.zendetor.job.ui.my;

import android.view.View;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;

import com.zendetor.job.utils.LogUtils;

/**
 * 获取企业用户信息
 */
public class MyFragmentClosure10 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<CompanyInfoBean> {

    public final MyFragment fragment;

    public MyFragmentClosure10(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CompanyInfoBean data) {
        LogUtils.log("data.getViewed_count() : " + data.getViewed_count());
        fragment.mCompanyInfoBean = data;
        // Each profile load fires a new rights request.
        fragment.mViewModel.getCompanyRights();
        // A count of zero or less hides the badge; a count of 3 shows "3".
        if (data.getNot_view_resumes() > 0) {
            fragment.mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setText(String.valueOf(data.getNot_view_resumes()));
            fragment.mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setVisibility(View.VISIBLE);
        } else {
            fragment.mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setVisibility(View.GONE);
        }
        // getActivity() returns null once the fragment is detached, and a cast to MainActivity
        // fails under any other host. The catch only prints the trace, so the badge update above
        // still stands.
        try {
            MainActivity mainActivity = (MainActivity) fragment.getActivity();
            if (mainActivity != null) {
                // The setter runs only when the count has changed.
                if (mainActivity.mMyUnReadCount != data.getNot_view_resumes()) {
                    mainActivity.setMyUnReadCount(data.getNot_view_resumes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
