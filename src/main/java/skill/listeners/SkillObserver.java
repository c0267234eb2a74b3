/*
 * LiveData observer tied to one ZennoNexActivity. Each emitted value is cast to Resource, and
 * Resource.handler receives a new ZennoNexActivityClosure bound to that activity, so the closure
 * decides what each state does.
 */
package skill.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;
import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivityClosure;

/**
 * 实现Observer接口的类
 */
public final class SkillObserver implements Observer {

    /**
     * Kept so each emitted Resource can be handed to a closure bound to this activity.
     */
    public final com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity activity;

    @Override
    public final void onChanged(Object o) {
        // The cast assumes the observed LiveData only ever emits Resource; any other value throws
        // ClassCastException.
        Resource resource = (Resource) o;
        // A closure is built for every emission, so nothing carries over between updates.
        resource.handler(new ZennoNexActivityClosure(activity));
    }

    public SkillObserver(ZennoNexActivity activity) {
        this.activity = activity;
    }
}
