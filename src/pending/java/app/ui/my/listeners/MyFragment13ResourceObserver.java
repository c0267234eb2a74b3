/*
 * LiveData observer for MyFragment. Each emitted value is cast to Resource, and its handler method
 * gets a new MyFragmentClosure13 bound to the fragment, so a fresh closure is made per emission.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure13;

public final class MyFragment13ResourceObserver implements Observer {
    public final MyFragment owner;

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource)obj;
        resource.handler(new MyFragmentClosure13(this.owner));
    }

    public MyFragment13ResourceObserver(MyFragment myFragment) {
        owner = myFragment;
    }
}
