/*
 * Observer that casts every emitted value to Resource and calls handler with a fresh
 * GreetPhraseActivityClosure5 wrapping the held activity. How the screen responds lives in that
 * closure, not here.
 */
package app.greet;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivityClosure5;

import java.util.Objects;

public final class GreetPhraseResource5Observer implements Observer {
    public final GreetPhraseActivity activity;

    public GreetPhraseResource5Observer(GreetPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        GreetPhraseActivity activity = this.activity;
        // A value of any other type throws ClassCastException here, and a null value fails at the
        // handler call below.
        Resource resource = (Resource)value;
        Objects.requireNonNull(activity);
        resource.handler(new GreetPhraseActivityClosure5(activity));
    }
}
