/*
 * Rx consumer that discards its input and posts Resource.complte() to the stored LiveData on each
 * call.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class VoidCompleteNotifier implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object obj) {
        // postValue keeps this valid off the main thread.
        this.liveData.postValue(Resource.complte());
    }

    public VoidCompleteNotifier(MutableLiveData voidCompleteNotifier) {
        this.liveData = voidCompleteNotifier;
    }
}
