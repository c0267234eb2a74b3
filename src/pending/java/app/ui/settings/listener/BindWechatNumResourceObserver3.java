/*
 * LiveData observer for BindWechatNumActivity. Each emitted value is cast to Resource and passed
 * to Resource.handler with a new BindWechatNumActivityClosure3 bound to the activity, so that
 * closure reacts to the result.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.BindWechatNumActivity;
import com.zendetor.job.ui.my.settings.BindWechatNumActivityClosure3;

import java.util.Objects;

public final class BindWechatNumResourceObserver3 implements Observer {
    public final BindWechatNumActivity activity;

    @Override
    public final void onChanged(Object obj) {
        BindWechatNumActivity activity = this.activity;
        // The cast assumes only Resource values are emitted; another type throws
        // ClassCastException.
        Resource resource = (Resource) obj;
        Objects.requireNonNull(activity);
        resource.handler(new BindWechatNumActivityClosure3(activity));
    }

    public BindWechatNumResourceObserver3(BindWechatNumActivity bindWechatNumActivity) {
        this.activity = bindWechatNumActivity;
    }
}
