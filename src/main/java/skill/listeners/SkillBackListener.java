/*
 * Click listener bound at construction to one ZennoNexActivity. Each click calls finish on that
 * activity, so the activity passed in must be the screen that holds the back control.
 */
package skill.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;

/**
 * 点击事件：点击返回键
 */
public final class SkillBackListener implements View.OnClickListener {

    /**
     * 当前的Activity
     */
    public final ZennoNexActivity activity;

    @Override
    public final void onClick(View view) {
        // Only closes this screen; nothing is saved or returned to the caller.
        activity.finish();
    }

    public SkillBackListener(ZennoNexActivity activity) {
        this.activity = activity;
    }
}
