/*
 * LiveData observer for MyFragment. Each emitted value is cast to Resource, and its handler method
 * gets a new MyFragmentClosure6 bound to the fragment, so a fresh closure is made per emission.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure6;

public final class MyFragment6ResourceObserver implements Observer {
    public final MyFragment owner;

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource)obj;
        resource.handler(new MyFragmentClosure6(this.owner));
    }

    public MyFragment6ResourceObserver(MyFragment myFragment) {
        owner = myFragment;
    }
}
