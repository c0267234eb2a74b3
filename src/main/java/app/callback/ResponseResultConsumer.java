/*
 * Casts each received item to ResponModel and posts it wrapped in Resource.response to the held
 * LiveData.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;
import com.zendetor.job.base.ResponModel;

public final class ResponseResultConsumer implements Consumer<Object> {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object obj) {
        // Any other item type makes the cast throw ClassCastException.
        this.liveData.postValue(Resource.response((ResponModel) obj));
    }

    public ResponseResultConsumer(MutableLiveData responseResultConsumer) {
        this.liveData = responseResultConsumer;
    }
}
