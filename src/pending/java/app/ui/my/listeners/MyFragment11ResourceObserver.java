/*
 * LiveData observer that passes each emitted Resource to its handler method, together with a new
 * MyFragmentClosure11 built around the held fragment.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure11;

public final class MyFragment11ResourceObserver implements Observer {
    public final MyFragment fragment;

    public MyFragment11ResourceObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null emission throws NullPointerException on the handler call. A value of another type
        // fails this cast.
        Resource resource = (Resource) obj;
        resource.handler(new MyFragmentClosure11(this.fragment));
    }
}
