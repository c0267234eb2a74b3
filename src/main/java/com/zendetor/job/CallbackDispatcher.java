/*
 * Observer that sends each emitted result to a screen-specific handler chosen by the type fixed at
 * construction. Type 1 goes to CalvaRexResumeActivity.callInviteResult, 5 to
 * MapAddressInfoActivity.handleCreateAddressResult, and 8 to ZennoNexActivity.onSaveSuccess. The
 * target must be an instance of the matching activity and the value a Resource, or the casts
 * throw.
 */
package com.zendetor.job;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity;
import com.zendetor.job.ui.map.MapAddressInfoActivity;
import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;

/**
 * One observer class for several screens: the type picks the screen's handler that a request
 * result is passed to.
 */
public class CallbackDispatcher implements Observer<Object> {
    private final Object target;
    private final int type;

    public CallbackDispatcher(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onChanged(Object obj) {
        // A type with no case, such as 2, ignores every emitted value.
        switch (type) {
            case 1:
                CalvaRexResumeActivity.callInviteResult((CalvaRexResumeActivity) target, (Resource) obj);
                break;
            case 5:
                MapAddressInfoActivity.handleCreateAddressResult((MapAddressInfoActivity) target, (Resource) obj);
                break;
            case 8:
                ((ZennoNexActivity) target).onSaveSuccess((Resource) obj);
                break;
        }
    }
}
