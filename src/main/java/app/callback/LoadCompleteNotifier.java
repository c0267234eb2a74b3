/*
 * Rx consumer that drops its input and posts Resource.complte() to the held LiveData whenever it
 * is called.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class LoadCompleteNotifier implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object obj) {
        // postValue is used so the call is valid from a worker thread.
        this.liveData.postValue(Resource.complte());
    }

    public LoadCompleteNotifier(MutableLiveData loadCompleteNotifier) {
        this.liveData = loadCompleteNotifier;
    }
}
