/*
 * Turns the job list returned for a candidate chat into a single-choice popup. Each job becomes an
 * id and title pair, and the popup lists them in the same order. JobSelectListener receives the
 * original item list too, so a picked row can be mapped back to its JobBean.Items by position. An
 * empty list shows a toast instead of a popup.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.chat.ui.event.listeners.JobSelectListener;

import java.util.ArrayList;
import java.util.List;

/*
 * 沟通候选人时获取职位列表
 */
public class ChatJieDianActivityClosure3 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<JobBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure3(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(JobBean jobCandidateBean) {
        List<JobBean.Items> items = jobCandidateBean.getItems();
        ArrayList<CodeValueBean> listData = new ArrayList<>();
        CodeValueBean chatJobBean;
        // The loop keeps the server's order, so row i of the popup and items.get(i) are the same
        // job.
        for (JobBean.Items data : items) {
            // The numeric id becomes the code string. For example, a job with id 42 and title
            // Sales becomes CodeValueBean("42", "Sales").
            chatJobBean = new CodeValueBean(String.valueOf(data.getId()), data.getTitle());
            listData.add(chatJobBean);
        }

        // With no jobs there is nothing to choose from, so the user sees a short toast instead.
        if (listData.size() > 0) {
            DialogUtils.INSTANCE.showCustomSingleSelectPopup(activity
                    , "选择沟通职位"
                    , listData
                    , 0
                    , new JobSelectListener(this, items));
        } else {
            ToastUtils.showShort("您当前没有在招职位");
        }
    }
}
