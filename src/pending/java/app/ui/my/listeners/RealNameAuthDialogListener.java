package app.ui.my.listeners;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.MyFragment$6$1;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import ui.callback.ConfirmListener;

public final class RealNameAuthDialogListener implements ConfirmListener {

    public final MyFragment$6$1 fragmentHolder;

    public RealNameAuthDialogListener(MyFragment$6$1 fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onConfirm() {
        // The context of the outer-outer fragment must be a BaseActivity, or this cast fails;
        // request code 11.
        RealNameAuthActivity.skipTo((BaseActivity) this.fragmentHolder.this$1.this$0.mContext, 11);

    }
}
