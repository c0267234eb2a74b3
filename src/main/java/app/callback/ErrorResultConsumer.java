/*
 * Casts each received item to Throwable and posts it wrapped in Resource.error to the held
 * LiveData.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class ErrorResultConsumer implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object obj) {
        // A non-Throwable item throws ClassCastException here.
        this.liveData.postValue(Resource.error((Throwable) obj));
    }

    public ErrorResultConsumer(MutableLiveData errorResultConsumer) {
        this.liveData = errorResultConsumer;
    }
}
