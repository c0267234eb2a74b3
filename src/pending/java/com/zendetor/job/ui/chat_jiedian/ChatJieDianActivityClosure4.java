/*
 * On success, logs the returned data at debug level. It then asks the activity's view model to
 * reload conversation detail for the current conversation id, so that request runs only after this
 * call succeeds.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import util.StringFormatUtils;
import com.zendetor.job.utils.LogUtils;

public class ChatJieDianActivityClosure4
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure4(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        LogUtils.debug(StringFormatUtils.concat("data : ", data));
        activity.mViewModel.getConversationDetailInfo(activity.mConvId);
    }
}
