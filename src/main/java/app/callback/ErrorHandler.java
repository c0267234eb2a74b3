/*
 * Consumer for error signals that posts Resource.error of the incoming value to the wrapped
 * MutableLiveData; a non-Throwable argument throws ClassCastException.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class ErrorHandler implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object t) {
        this.liveData.postValue(Resource.error((Throwable) t));
    }

    public ErrorHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}
