/*
 * Handles the result of a fragment request and then carries out the job action the fragment queued
 * in its authentication job type, id and title. On success it dispatches on that type straight
 * away. Two failure codes open dialogs instead: confirming one dials support, and confirming the
 * other replays the dispatch. The replay works because the failure path leaves the queued type
 * untouched.
 */
package com.zendetor.job.ui.company.position.list;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.DialogUtils;

import com.zendetor.job.utils.LogUtils;

class PositionsPageCallback extends BaseFragment.OnCallback {
    final PositionsPageFragment fragment;

    public PositionsPageCallback(PositionsPageFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so this qualified super call makes the
        // given fragment its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String code, String msg){
        LogUtils.e("178------------------------------------------------111111111111");
        fragment.cancelLoading();
        // code must be non-null. "400" offers a contact-support dialog, "800302" shows a
        // single-button dialog that retries, and any other code goes to the base handling.
        if (code.equals("400")) {
            DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", msg, "联系客服", "取消", new PositionsDialogCallback(PositionsDialogCallback.ACTION_ON_DIALOG_1, this));
        } else if (code.equals("800302")) {
            DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", msg, new PositionsDialogCallback(PositionsDialogCallback.ACTION_ON_DIALOG_2, this));
        } else {
            super.onFailure(code, msg);
        }
    }

    @Override
    public void onSuccess(Object data) {
        LogUtils.e("173------------------------------------------------111111111111");
        post();
    }

    void callCustomerService(){
        CallPhoneUtils.callDict(fragment.getActivity(), SystemConst.getKefuPhone());
    }

    void retryPost(){
        post();
    }

    /**
     * Stores the popup's chosen type and days on the fragment, then requests the job detail using
     * the queued job id, which is not reset here.
     */
    void applyPostResult(String job_days, String job_type){
        fragment.setTopJobType(job_type);
        fragment.setTopJobDays(job_days);
        fragment.getViewModel().getJobDetail("2", fragment.getAuthenticationJobId());
    }

    private void post(){
        switch (fragment.getAuthenticationJobType()){
            case "topInfoInAll": {  //调起置顶模态框
                DialogUtils.INSTANCE.showTopCompanyPopup(fragment.getActivity(), String.valueOf(fragment.getAuthenticationJobId()),
                        fragment.getAuthenticationJobTitle(), SystemConst.getCompanyBean().isIs_vip(), new PositionsDialogCallback(PositionsDialogCallback.ACTION_TOP_COMPANY, this));
                break;
            }

            case "refreshInfo": {  //刷新职位
                // A zero id skips the refresh call, but the id is reset either way.
                if (fragment.getAuthenticationJobId() != 0) {
                    fragment.getViewModel().refreshJob(fragment.getAuthenticationJobId());
                }
                fragment.resetAuthenticationJobId();
                break;
            }

            case "againPostInfo": {
                fragment.getViewModel().getMyCompany();
                break;
            }
        }

        // The type and title are cleared after every dispatch, whether or not a case matched, so a
        // later success does not repeat the action.
        fragment.clearAuthenticationJobType();
        fragment.clearAuthenticationJobTitle();
    }
}
