/*
 * Adapts a single LiveData Observer class to both result streams of BindWechatNumActivity. The
 * type chosen at construction decides which static activity bridge gets the emitted value, which
 * is always cast to Resource.
 */
package com.zendetor.job.ui.my.settings;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class BindWechatNumObserver implements Observer {
    // selects which activity handler receives the observed value
    public final int type;
    public final BindWechatNumActivity activity;

    public BindWechatNumObserver(BindWechatNumActivity bindWechatNumActivity, int type) {
        this.type = type;
        this.activity = bindWechatNumActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                BindWechatNumActivity.onChangeWechatResult(activity, (Resource)obj);
                break;
            // Any type other than 0, including the 1 that the activity registers, goes to the
            // user-info handler.
            default:
                BindWechatNumActivity.onUserInfoResult(activity, (Resource)obj);
                break;
        }
    }

}
