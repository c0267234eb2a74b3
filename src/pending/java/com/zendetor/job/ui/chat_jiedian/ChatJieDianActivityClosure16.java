/*
 * Decides how an interview invite starts, based on the company returned by the server. A company
 * that is a service account, or a non-service account with VIP, may invite. A config flag then
 * chooses between a popup to pick video or offline and going straight to an offline invite. Any
 * other company is prompted to buy VIP.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.widget.popup.InterviewType;

import app.chat.jiedian.listeners.InterviewTypeSelectListener;

/*
 * 面试邀请
 */
public class ChatJieDianActivityClosure16 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<CompanyInfoBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure16(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyInfoBean companyInfoBean) {

        // && binds tighter than ||, so this reads as is_service == 1 or (is_service == 0 and VIP).
        // For example, is_service 0 without VIP, or is_service 2, both reach the buy-VIP prompt.
        if (companyInfoBean.getIs_service() == 1 || companyInfoBean.getIs_service() == 0 && companyInfoBean.isIs_vip()) {
            // The video-interview option depends on the activity's loaded mConfigBean, which must
            // be set before this callback fires.
            if (activity.mConfigBean.isVip_company_video_interview_enable_flag()) {
                //显示选择：视频面试或线下面试
                DialogUtils.INSTANCE.showSelectInterviewTypePopup(activity, new InterviewTypeSelectListener(this, companyInfoBean));
            } else {
                //直接显示线下面试
                activity.showInterviewInvitePopup(companyInfoBean, InterviewType.offline);
            }
        } else {
            //非企业人员、或企业未开通会员时弹出提示
            DialogUtils.INSTANCE.showBuyVipPromptDialog(activity);
        }
    }
}
