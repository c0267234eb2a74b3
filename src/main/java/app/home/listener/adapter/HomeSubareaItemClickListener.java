/*
 * Shared item click handler for the home subarea list that turns a tap into a LiveEventBus post,
 * with the event type chosen by the clicked item's class.
 */
package app.home.listener.adapter;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.HomeSubareaAddBean;
import com.zendetor.job.bean.HomeSubareaBean;

public final class HomeSubareaItemClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public static final HomeSubareaItemClickListener INSTANCE = new HomeSubareaItemClickListener();

    @Override
    public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int i) {
        Object item = adapter.getItem(i);
        if (item.getClass().getName().equals(HomeSubareaBean.class.getName())) {
            HomeSubareaBean bean = (HomeSubareaBean) item;
            LiveEventBus.get(HomeSubareaBean.class).post(bean);
        } else if (item.getClass().getName().equals(HomeSubareaAddBean.class.getName())) {
            // The add item posts a fresh HomeSubareaAddBean, not the clicked object; items of any
            // other class post nothing.
            LiveEventBus.get(HomeSubareaAddBean.class).post(new HomeSubareaAddBean());
        }
    }
}
