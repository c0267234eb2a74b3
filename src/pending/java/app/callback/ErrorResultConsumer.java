package app.callback;

import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;

/**
 * Callback that wraps a received Throwable in an error Resource and posts it.
 */
public final class ErrorResultConsumer implements g.a.l.b_2 {
    public final MutableLiveData liveData;

    @Override
    public final void a(Object obj) {
        this.liveData.postValue(Resource.error((Throwable) obj));
    }

    public ErrorResultConsumer(MutableLiveData errorResultConsumer) {
        this.liveData = errorResultConsumer;
    }
}
