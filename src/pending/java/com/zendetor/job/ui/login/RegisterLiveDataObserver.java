/*
 * Delivers values from RegisterActivity's observed streams to its static handlers, selected by an
 * index fixed when the observer is made. Each value is cast to the type its handler takes.
 */
package com.zendetor.job.ui.login;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CountDownBean;

public final class RegisterLiveDataObserver implements Observer {
    /**
     * Indices 0 to 7 are listed; any other value runs m424initData$lambda31.
     */
    public final int observerIndex;
    public final RegisterActivity registerActivity;

    public RegisterLiveDataObserver(RegisterActivity registerActivity, int observerIndex) {
        this.observerIndex = observerIndex;
        this.registerActivity = registerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every listed case casts to Resource and only the default casts to CountDownBean, so the
        // countdown stream needs an index outside 0 to 7. A non-null value of the wrong type
        // throws ClassCastException.
        switch (this.observerIndex) {
            case 0:
                RegisterActivity.m422initData$lambda10(this.registerActivity, (Resource) obj);
                return;
            case 1:
                RegisterActivity.m429initData$lambda17(this.registerActivity, (Resource) obj);
                return;
            case 2:
                RegisterActivity.m436initData$lambda20(this.registerActivity, (Resource) obj);
                return;
            case 3:
                RegisterActivity.m438initData$lambda22(this.registerActivity, (Resource) obj);
                return;
            case 4:
                RegisterActivity.m440initData$lambda23(this.registerActivity, (Resource) obj);
                return;
            case 5:
                RegisterActivity.m448initData$lambda25(this.registerActivity, (Resource) obj);
                return;
            case 6:
                RegisterActivity.m428initData$lambda27(this.registerActivity, (Resource) obj);
                return;
            case 7:
                RegisterActivity.m439initData$lambda29(this.registerActivity, (Resource) obj);
                return;
            default:
                RegisterActivity.m424initData$lambda31(this.registerActivity, (CountDownBean) obj);
                return;
        }
    }
}
