/*
 * RxJava Action that takes no value; each run posts Resource.complte() to the wrapped
 * MutableLiveData, whatever thread calls it.
 */
package app.callback;

import io.reactivex.functions.Action;
import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

public final  class CompleteRunnable implements Action {
    public final MutableLiveData liveData;

    @Override
    public final void run() {
        this.liveData.postValue(Resource.complte());
    }

    public CompleteRunnable(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}
