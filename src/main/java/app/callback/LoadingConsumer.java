/*
 * Posts a loading state carrying a fixed message to a MutableLiveData on each call, but only when
 * it was constructed with enabled set to true.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class LoadingConsumer implements Consumer<Object> {
    public final boolean enabled;
    public final MutableLiveData liveData;
    public final String message;

    @Override
    public final void accept(Object t) {
        // With enabled false every call does nothing, and observers receive no loading state from
        // this consumer.
        if (this.enabled) {
            this.liveData.postValue(Resource.loading(this.message));
        }
    }

    public LoadingConsumer(boolean enabled, MutableLiveData liveData, String message) {
        this.enabled = enabled;
        this.liveData = liveData;
        this.message = message;
    }
}
