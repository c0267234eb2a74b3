/*
 * Observes Resource values and on each change passes a new MyFragmentClosure10 for this fragment
 * to the resource's handler.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure10;

public final class ProfileResourceObserver implements Observer {

    public final MyFragment fragment;

    public ProfileResourceObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any value that is not a Resource makes this cast from the raw Observer's Object throw.
        Resource resource = (Resource) obj;
        resource.handler(new MyFragmentClosure10(this.fragment));
    }
}
