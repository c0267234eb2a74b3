/*
 * Forwards a result into LiveData: the received item is cast to ResponModel and posted as
 * Resource.response. Any other type throws ClassCastException.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;
import com.zendetor.job.base.ResponModel;

public final  class ResponseConsumer implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object t) {
        this.liveData.postValue(Resource.response((ResponModel) t));
    }

    public ResponseConsumer(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}
