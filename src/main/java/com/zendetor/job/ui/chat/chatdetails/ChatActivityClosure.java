/*
 * Handles a successful job-list response: each job becomes an id/title pair, and the pairs feed a
 * single-choice popup. The popup's choice goes to a JobSelectListener, which gets both this
 * callback and the original items. An empty list shows a toast instead.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.chat.chatdetails.listeners.JobSelectListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatActivityClosure extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<JobBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure(ChatActivity activity) {
        // The qualified super call binds the inherited inner callback class to this activity as
        // its enclosing instance.
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(JobBean bean) {
        List<JobBean.Items> items = bean.getItems();
        ArrayList<CodeValueBean> list = new ArrayList<>();
        Iterator<JobBean.Items> iterator = items.iterator();
        while (iterator.hasNext()) {
            JobBean.Items item = iterator.next();
            // The numeric id is turned into a string to fit the code/value pair, and the pairs
            // keep the order of items, which the listener also receives.
            list.add(new CodeValueBean(String.valueOf(item.getId()), item.getTitle()));
        }
        if (list.size() > 0) {
            DialogUtils.INSTANCE.showCustomSingleSelectPopup(chatActivity, "选择沟通职位", list, 0, new JobSelectListener(this, items));
            return;
        }
        // Reached only when the response held no jobs.
        ToastUtils.showShort("您当前没有在招职位");
    }
}
