/*
 * Forwards each LiveData value, together with the callback it was built with, to a static
 * FeedBackActivity handler: type 0 goes to onSubmitClick$lambda$2, and any other value to
 * onReportResult$lambda$4.
 */
package com.zendetor.job.ui.my;

import androidx.lifecycle.Observer;

public final class FeedBackResourceObserver implements Observer {
    public final int type;
    /**
     * The callback is passed through unchanged with every value; this class never calls it itself.
     */
    public final U3.l_2 callback;

    public FeedBackResourceObserver(int i, U3.l_2 callback) {
        this.type = i;
        this.callback = callback;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                FeedBackActivity.onSubmitClick$lambda$2(this.callback, obj);
                break;
            default:
                FeedBackActivity.onReportResult$lambda$4(this.callback, obj);
                break;
        }
    }
}
