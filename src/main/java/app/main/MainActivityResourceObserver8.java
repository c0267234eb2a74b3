package app.main;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainActivityClosure8;

/**
 * Hands each Resource emitted to MainActivityClosure8, which is bound to the activity given here.
 */
public final class MainActivityResourceObserver8 implements Observer {

    public final MainActivity activity;

    @Override
    public final void onChanged(Object o) {
        Resource resource = (Resource) o;
        resource.handler(new MainActivityClosure8(activity));
    }

    public MainActivityResourceObserver8(MainActivity activity) {
        this.activity = activity;
    }
}
