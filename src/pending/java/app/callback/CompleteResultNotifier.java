package app.callback;

import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

/**
 * Callback that posts a complete Resource to the bound LiveData, ignoring its argument.
 */
public final class CompleteResultNotifier implements g.a.l.b_2 {
    public final MutableLiveData liveData;

    @Override
    public final void a(Object obj) {
        this.liveData.postValue(Resource.complte());
    }

    public CompleteResultNotifier(MutableLiveData completeResultNotifier) {
        this.liveData = completeResultNotifier;
    }
}
