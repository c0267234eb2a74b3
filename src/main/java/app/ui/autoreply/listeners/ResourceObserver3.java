/*
 * Lifecycle observer for AutoReplyPhraseActivity that casts each emitted value to Resource and
 * passes it a new AutoReplyPhraseActivityClosure3 bound to the same activity, so the reaction to
 * the result lives in that closure; a value of another type throws ClassCastException.
 */
package app.ui.autoreply.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivityClosure3;

public final class ResourceObserver3 implements Observer {
    public final AutoReplyPhraseActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new AutoReplyPhraseActivityClosure3(this.activity));
    }

    public ResourceObserver3(AutoReplyPhraseActivity autoReplyPhraseActivity) {
        this.activity = autoReplyPhraseActivity;
    }
}
