/*
 * Forwards LiveData changes to FindWorkTypeActivity's static handlers by a type code set at
 * construction. Code 0 goes to the load handler and code 1 to the init handler, both receiving the
 * value as a Resource. Every other code goes to the registration-success handler, with the value
 * cast to that event.
 */
package com.zendetor.job.ui.my.person.guide_register;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;

public final class FindWorkTypeObserver implements Observer {
    private final int type;
    private final FindWorkTypeActivity activity;

    public FindWorkTypeObserver(FindWorkTypeActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.type;
        FindWorkTypeActivity activity = this.activity;
        switch (i) {
            case 0:
                FindWorkTypeActivity.onLoadDataResource(activity, (Resource) obj);
                return;
            case 1:
                FindWorkTypeActivity.onInitDataResource(activity, (Resource) obj);
                return;
            default:
                FindWorkTypeActivity.onRegisterSuccessEvent(activity, (PersonalRegisterSuccessEndProcessEvent) obj);
                return;
        }
    }
}
