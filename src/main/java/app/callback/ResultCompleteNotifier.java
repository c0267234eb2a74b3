/*
 * Posts Resource.complte() to the held LiveData on every call and never reads the item it is
 * given.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class ResultCompleteNotifier implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object obj) {
        // postValue makes this callable from the Rx worker thread.
        this.liveData.postValue(Resource.complte());
    }

    public ResultCompleteNotifier(MutableLiveData resultCompleteNotifier) {
        this.liveData = resultCompleteNotifier;
    }
}
