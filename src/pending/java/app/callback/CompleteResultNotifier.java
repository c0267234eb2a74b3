package app.callback;

import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

/**
 * Callback that posts a complete Resource to the bound LiveData, ignoring its argument.
 */
public final class CompleteResultNotifier implements io.reactivex.functions.Consumer {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object obj) {
        this.liveData.postValue(Resource.complte());
    }

    public CompleteResultNotifier(MutableLiveData completeResultNotifier) {
        this.liveData = completeResultNotifier;
    }
}
