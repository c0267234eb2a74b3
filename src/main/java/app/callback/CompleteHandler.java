/*
 * RxJava Consumer that discards its input and posts Resource.complte() to the wrapped
 * MutableLiveData, so observers see the completed state.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final class CompleteHandler implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object t) {
        this.liveData.postValue(Resource.complte());
    }

    public CompleteHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}
