package app.main;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainActivityClosure9;

/**
 * Hands each Resource emitted to MainActivityClosure9, which is bound to the activity given here.
 */
public final class MainActivityResourceObserver9 implements Observer {

    public final MainActivity activity;

    @Override
    public final void onChanged(Object o) {
        Resource resource = (Resource) o;
        resource.handler(new MainActivityClosure9(activity));
    }

    public MainActivityResourceObserver9(MainActivity activity) {
        this.activity = activity;
    }
}
