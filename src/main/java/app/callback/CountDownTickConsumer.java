/*
 * Turns each tick of an Rx counter into a CountDownBean made with false and the remaining count as
 * text, posted to the view model's countdown LiveData.
 */
package app.callback;

import io.reactivex.functions.Consumer;
import com.zendetor.job.base.BaseViewModel;
import com.zendetor.job.bean.CountDownBean;

public final class CountDownTickConsumer implements Consumer<Object> {
    public final BaseViewModel viewModel;
    public final int total;

    @Override
    public final void accept(Object obj) {
        // The item must be a Long, or the cast throws; with total 60 and tick 5 the posted text is
        // "55".
        this.viewModel.getCountDownLivaData().postValue(CountDownBean.newInstance(false, (this.total - ((Long) obj).longValue()) + ""));
    }

    public CountDownTickConsumer(BaseViewModel baseViewModel, int total) {
        this.viewModel = baseViewModel;
        this.total = total;
    }
}
