/*
 * Click handler that opens BasicPersonInfoActivity via skipTo, using the activity in the
 * OnCallback's this$0 field and the fixed arguments 3 and 1.
 */
package app.callback;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final  class BasicInfoClickListener implements View.OnClickListener {
    public final BaseActivity.OnCallback callback;

    @Override
    public final void onClick(View it) {
        BasicPersonInfoActivity.skipTo(this.callback.this$0, 3, 1);
    }

    public BasicInfoClickListener(BaseActivity.OnCallback callback) {
        this.callback = callback;
    }
}
