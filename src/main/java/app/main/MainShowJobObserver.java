/*
 * On each emitted MainShowJobEvent, switches the main activity's ViewPager to page index 1 without
 * a scroll animation.
 */
package app.main;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.event.MainShowJobEvent;
import com.zendetor.job.databinding.ActivityMainBinding;
import com.zendetor.job.ui.MainActivity;

public final class MainShowJobObserver implements Observer {

    public final MainActivity activity;

    public MainShowJobObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        BaseActivity base = activity;
        // The cast throws ClassCastException if any other type arrives; the event's contents never
        // affect which page is chosen.
        MainShowJobEvent event = (MainShowJobEvent) o;
        ((ActivityMainBinding) base.binding).viewPager.setCurrentItem(1, false);
    }
}
