/*
 * Click handler that opens the account-info change screen from the held real-name activity,
 * passing the fixed arguments 2 and 1 to skipTo on every tap.
 */
package app.ui.realname.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;

/**
 * 跳转到修改账户信息页面的点击监听器
 */
public final class RealNameSkipClickListener implements View.OnClickListener {

    public final RealNameAuthActivity activity;

    public RealNameSkipClickListener(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChangeAccountInfoActivity.skipTo(activity, 2, 1);
    }
}
