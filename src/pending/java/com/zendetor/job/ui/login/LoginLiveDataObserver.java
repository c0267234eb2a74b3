/*
 * Forwards values from LoginActivity's observed streams to the activity's static handlers, picking
 * the handler by an index given at construction. Each value is cast to the type its handler takes,
 * so one class can observe streams carrying different types.
 */
package com.zendetor.job.ui.login;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.event.RegisterSuccessCloseActivityEvent;
import com.zendetor.job.bean.event.WechatRespEvent;

public final class LoginLiveDataObserver implements Observer {
    /**
     * Indices 0 to 9 each name a handler; anything else goes to m78initLiveData$lambda104.
     */
    public final int observerIndex;
    public final LoginActivity loginActivity;

    public LoginLiveDataObserver(LoginActivity loginActivity, int observerIndex) {
        this.observerIndex = observerIndex;
        this.loginActivity = loginActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast differs by case: 6 expects CountDownBean, 9 expects WechatRespEvent, the
        // default expects RegisterSuccessCloseActivityEvent and the rest expect Resource. A
        // non-null value of another type throws ClassCastException.
        switch (this.observerIndex) {
            case 0:
                LoginActivity.m79initLiveData$lambda70(this.loginActivity, (Resource) obj);
                return;
            case 1:
                LoginActivity.m81initLiveData$lambda73(this.loginActivity, (Resource) obj);
                return;
            case 2:
                LoginActivity.m85initLiveData$lambda76(this.loginActivity, (Resource) obj);
                return;
            case 3:
                LoginActivity.m74initLiveData$lambda80(this.loginActivity, (Resource) obj);
                return;
            case 4:
                LoginActivity.m75initLiveData$lambda82(this.loginActivity, (Resource) obj);
                return;
            case 5:
                LoginActivity.m76initLiveData$lambda84(this.loginActivity, (Resource) obj);
                return;
            case 6:
                LoginActivity.m77initLiveData$lambda87(this.loginActivity, (CountDownBean) obj);
                return;
            case 7:
                LoginActivity.m73initLiveData$lambda94(this.loginActivity, (Resource) obj);
                return;
            case 8:
                LoginActivity.m82initLiveData$lambda96(this.loginActivity, (Resource) obj);
                return;
            case 9:
                LoginActivity.m80initLiveData$lambda99(this.loginActivity, (WechatRespEvent) obj);
                return;
            default:
                LoginActivity.m78initLiveData$lambda104(this.loginActivity, (RegisterSuccessCloseActivityEvent) obj);
                return;
        }
    }
}
