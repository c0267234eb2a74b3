/*
 * Click handler that shows a message dialog through DialogUtils with the stats binder's context;
 * the title, message and button text are fixed strings, and the last argument is null.
 */
package app.home.listener.adapter;

import android.view.View;

import com.zendetor.job.ui.home.adapter.HomeStatsBinder;
import com.zendetor.job.utils.DialogUtils;

public final class HomeStatsHintClickListener implements View.OnClickListener {
    public final HomeStatsBinder binder;

    public HomeStatsHintClickListener(HomeStatsBinder homeStatsBinder) {
        this.binder = homeStatsBinder;
    }

    @Override
    public final void onClick(View view) {
        DialogUtils.INSTANCE.showMessage(this.binder.getContext(), "\u6e29\u99a8\u63d0\u793a",
                "\u8bf7\u70b9\u51fb\u9875\u9762\u53f3\u4e0a\u89d2\u3010\u6211\u8981\u62db\u4eba\u3011",
                "\u6211\u77e5\u9053\u4e86", null);
    }
}
