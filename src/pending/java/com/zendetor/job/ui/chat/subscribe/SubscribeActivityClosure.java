/*
 * Handles a loaded list of subscribed positions by rebuilding the activity's mSelectRightIds as
 * their ids joined by commas, replacing any earlier value.
 */
package com.zendetor.job.ui.chat.subscribe;

import android.text.TextUtils;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.SubscribePositionBean;
import com.zendetor.job.databinding.ActivitySubscribeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class SubscribeActivityClosure extends BaseActivity<MainViewModel, ActivitySubscribeBinding>.OnCallback<List<SubscribePositionBean>> {

    public final SubscribeActivity activity;

    public SubscribeActivityClosure(SubscribeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SubscribePositionBean> subscribePositionBeans) {

        // Cleared first so a repeated load does not append to ids from an earlier response; an
        // empty list leaves it empty.
        activity.mSelectRightIds = "";

        //你订阅的职位
        if (subscribePositionBeans.size() != 0) {
            for (SubscribePositionBean bean : subscribePositionBeans) {
                // A comma is added only once a value exists, so ids 3 and 7 give "3,7" with no
                // leading comma.
                if (TextUtils.isEmpty(activity.mSelectRightIds)) {
                    activity.mSelectRightIds = activity.mSelectRightIds + bean.getId();
                } else {
                    activity.mSelectRightIds = activity.mSelectRightIds + "," + bean.getId();
                }
            }
        }
    }
}
