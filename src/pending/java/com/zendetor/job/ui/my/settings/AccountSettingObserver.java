/*
 * One Observer class serves six AccountSettingActivity streams, with the constructor's type
 * choosing the static handler for each emitted value. The cast depends on that choice, so each
 * instance has to be attached to a stream whose values match its type's expected class.
 */
package com.zendetor.job.ui.my.settings;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.WechatRespEvent;

public final class AccountSettingObserver implements Observer {
    // selects which activity handler receives the observed value
    public final int type;
    public final AccountSettingActivity activity;

    /**
     * The activity reference is kept for the observer's lifetime and passed to every handler call.
     */
    public AccountSettingObserver(AccountSettingActivity accountSettingActivity, int type) {
        this.type = type;
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                AccountSettingActivity.onUserInfoLoaded(activity, (Resource)obj);
                break;
            case 1:
                // Only this branch expects a WechatRespEvent instead of a Resource; if a type-1
                // observer were attached to a Resource stream, the cast would throw
                // ClassCastException.
                AccountSettingActivity.onWechatResp(activity, (WechatRespEvent)obj);
                break;
            case 2:
                AccountSettingActivity.onBindResource(activity, (Resource)obj);
                break;
            case 3:
                AccountSettingActivity.onUnbindResource(activity, (Resource)obj);
                break;
            case 4:
                AccountSettingActivity.onResumeLoaded(activity, (Resource)obj);
                break;
            // Type 5, and any value above 4, goes to the privacy-update handler.
            default:
                AccountSettingActivity.onPrivacyUpdateResource(activity, (Resource)obj);
                break;
        }
    }

}
