/*
 * One Observer class covers four streams of InputBasicInfoActivity. The type fixed at construction
 * picks the static handler, and the value is cast to what that handler takes: a Resource for every
 * type except 2, which takes a PersonalRegisterSuccessEndProcessEvent.
 */
package com.zendetor.job.ui.my.person.guide_register;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;

/**
 * Observer of the basic-info step: 0 the saved resume, 1 the uploaded avatar, 2 the end of the
 * registration, 3 the loaded resume.
 */
public final class InputBasicInfoObserver implements Observer {
    public final InputBasicInfoActivity activity;
    public final int type;

    public InputBasicInfoObserver(InputBasicInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0:
                InputBasicInfoActivity.onWorkTypeResource(activity, (Resource) obj);
                return;
            case 1:
                InputBasicInfoActivity.onUploadImageResource(activity, (Resource) obj);
                return;
            case 2:
                InputBasicInfoActivity.onPersonalRegisterSuccess(activity, (PersonalRegisterSuccessEndProcessEvent) obj);
                return;
            // Every type other than 0, 1 and 2 ends up here, so the observed value must then be a
            // Resource.
            default:
                InputBasicInfoActivity.onResumeResource(activity, (Resource) obj);
        }
    }
}
