/*
 * Receives LiveData values for LoginBindWechatActivity and hands each one to a static handler
 * picked by an index fixed at construction, so one observer class covers many streams. Each value
 * arrives untyped and is cast to the type that handler expects before the call.
 */
package com.zendetor.job.ui.login;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CountDownBean;

public final class LoginBindWechatObserver implements Observer {
    public final LoginBindWechatActivity bindWechatActivity;
    /**
     * Cases 0 to 8 each name a handler; any other value runs m192observerViewModel$lambda63.
     */
    public final int observerIndex;

    public LoginBindWechatObserver(LoginBindWechatActivity loginBindWechatActivity, int observerIndex) {
        this.observerIndex = observerIndex;
        this.bindWechatActivity = loginBindWechatActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Index 5 casts to CountDownBean and every other case casts to Resource. An observer
        // registered on a stream of the wrong type therefore throws ClassCastException on its
        // first non-null value.
        switch (this.observerIndex) {
            case 0:
                LoginBindWechatActivity.m189observerViewModel$lambda29(this.bindWechatActivity, (Resource) obj);
                return;
            case 1:
                LoginBindWechatActivity.m193observerViewModel$lambda33(this.bindWechatActivity, (Resource) obj);
                return;
            case 2:
                LoginBindWechatActivity.m184observerViewModel$lambda36(this.bindWechatActivity, (Resource) obj);
                return;
            case 3:
                LoginBindWechatActivity.m186observerViewModel$lambda40(this.bindWechatActivity, (Resource) obj);
                return;
            case 4:
                LoginBindWechatActivity.m187observerViewModel$lambda42(this.bindWechatActivity, (Resource) obj);
                return;
            case 5:
                LoginBindWechatActivity.m188observerViewModel$lambda44(this.bindWechatActivity, (CountDownBean) obj);
                return;
            case 6:
                LoginBindWechatActivity.m185observerViewModel$lambda55(this.bindWechatActivity, (Resource) obj);
                return;
            case 7:
                LoginBindWechatActivity.m190observerViewModel$lambda58(this.bindWechatActivity, (Resource) obj);
                return;
            case 8:
                LoginBindWechatActivity.m191observerViewModel$lambda60(this.bindWechatActivity, (Resource) obj);
                return;
            default:
                LoginBindWechatActivity.m192observerViewModel$lambda63(this.bindWechatActivity, (Resource) obj);
                return;
        }
    }
}
