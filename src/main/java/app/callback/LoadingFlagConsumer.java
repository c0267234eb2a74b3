/*
 * Rx consumer that, when built with loading set to true, posts Resource.loading with the stored
 * message to the LiveData; the received item is never read.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class LoadingFlagConsumer implements Consumer<Object> {
    public final boolean loading;
    public final MutableLiveData liveData;
    public final String message;

    @Override
    public final void accept(Object obj) {
        // With loading false each call does nothing, so no loading state reaches observers.
        if (this.loading) {
            this.liveData.postValue(Resource.loading(this.message));
        }
    }

    public LoadingFlagConsumer(boolean loading, MutableLiveData mutableLiveData, String message) {
        this.loading = loading;
        this.liveData = mutableLiveData;
        this.message = message;
    }
}
