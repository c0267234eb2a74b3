/*
 * Rx action that posts a CountDownBean made with true and an empty string to the view model's
 * countdown LiveData.
 */
package app.callback;

import io.reactivex.functions.Action;
import com.zendetor.job.base.BaseViewModel;
import com.zendetor.job.bean.CountDownBean;

public final class CountDownStartRunnable implements Action {
    public final BaseViewModel viewModel;

    @Override
    public final void run() {
        // The LiveData is fetched on every run, not cached when the object is built.
        this.viewModel.getCountDownLivaData().postValue(CountDownBean.newInstance(true, ""));
    }

    public CountDownStartRunnable(BaseViewModel baseViewModel) {
        this.viewModel = baseViewModel;
    }
}
