/*
 * Observes Resource values and on each change lets the resource's handler run a new
 * MyFragmentClosure14 for this fragment. The same closure type serves as the holder for
 * CompletionAnimationUpdateListener.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure14;

public final class MetricsResourceObserver implements Observer {

    public final MyFragment fragment;

    public MetricsResourceObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Data that is not a Resource makes this cast from the raw Observer's Object throw.
        Resource resource = (Resource) obj;
        resource.handler(new MyFragmentClosure14(this.fragment));
    }
}
