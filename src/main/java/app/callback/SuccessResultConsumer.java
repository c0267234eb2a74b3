/*
 * Posts every received item, uncast, as Resource.success to the held LiveData.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class SuccessResultConsumer implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object obj) {
        // postValue allows the call from a background Rx thread; the main thread delivers it.
        this.liveData.postValue(Resource.success(obj));
    }

    public SuccessResultConsumer(MutableLiveData successResultConsumer) {
        this.liveData = successResultConsumer;
    }
}
