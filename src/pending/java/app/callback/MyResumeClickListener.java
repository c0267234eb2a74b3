/*
 * Click handler that opens MyResumeActivity through skipTo, passing the BaseActivity from the
 * OnCallback's this$0 field and the fixed argument 1.
 */
package app.callback;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final  class MyResumeClickListener implements View.OnClickListener {
    public final BaseActivity.OnCallback callback;

    @Override
    public final void onClick(View it) {
        MyResumeActivity.skipTo(this.callback.this$0, 1);
    }

    public MyResumeClickListener(BaseActivity.OnCallback callback) {
        this.callback = callback;
    }
}
