/*
 * LiveData observer that passes each emitted Resource to its handler method, together with a new
 * MyFragmentClosure12 built around the held fragment.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure12;

public final class MyFragment12ResourceObserver implements Observer {
    public final MyFragment fragment;

    public MyFragment12ResourceObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null emission throws NullPointerException on the handler call. A value of another type
        // fails this cast.
        Resource resource = (Resource) obj;
        resource.handler(new MyFragmentClosure12(this.fragment));
    }
}
