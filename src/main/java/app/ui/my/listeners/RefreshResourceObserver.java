/*
 * Observes Resource values and on each change passes a new MyFragmentClosure16 bound to this
 * fragment to the resource's handler.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure16;

public final class RefreshResourceObserver implements Observer {

    public final MyFragment fragment;

    public RefreshResourceObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer type means non-Resource data fails here with a ClassCastException.
        Resource resource = (Resource) obj;
        resource.handler(new MyFragmentClosure16(this.fragment));
    }
}
