/*
 * Consumer that ignores its input and posts Resource.loading with an empty message to the wrapped
 * MutableLiveData on every call.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final  class LoadingStarter implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object t) {
        this.liveData.postValue(Resource.loading(""));
    }

    public LoadingStarter(MutableLiveData liveData) {
        this.liveData = liveData;
    }

}
