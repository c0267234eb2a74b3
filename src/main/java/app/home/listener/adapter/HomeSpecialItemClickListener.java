/*
 * Item click handler for the home special list that opens a clicked SpecialBean item's H5 page in
 * the in-app web view, titled with the item's name.
 */
package app.home.listener.adapter;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.bean.SpecialBean;
import com.zendetor.job.ui.home.adapter.HomeSpecialBinder;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class HomeSpecialItemClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public final HomeSpecialBinder binder;

    public HomeSpecialItemClickListener(HomeSpecialBinder homeSpecialBinder) {
        this.binder = homeSpecialBinder;
    }

    @Override
    public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int i) {
        // Class names are compared exactly, so items of any other class, subclasses included, are
        // skipped; items with an empty H5 URL are skipped after that check.
        if (adapter.getItem(i).getClass().getName().equals(SpecialBean.Items.class.getName())) {
            SpecialBean.Items item = (SpecialBean.Items) adapter.getItem(i);
            if (!TextUtils.isEmpty(item.getH5_url())) {
                WebViewActivity.skipTo(this.binder.getContext(), item.getH5_url(), item.getName(), true);
            }
        }
    }
}
