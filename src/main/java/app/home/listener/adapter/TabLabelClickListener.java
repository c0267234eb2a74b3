/*
 * Shared label click handler for home job tabs: a tapped TabBean is logged with its position and
 * type, then announced as a TabSelectBusBean on the LiveEventBus.
 */
package app.home.listener.adapter;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.TabSelectBusBean;
import com.zendetor.job.utils.LogUtils;

public final class TabLabelClickListener implements LabelsView.OnLabelClickListener {
    public static final TabLabelClickListener INSTANCE = new TabLabelClickListener();

    @Override
    public final void onLabelClick(TextView textView, Object obj, int i) {
        // Labels bound to any other kind of object are ignored.
        if (obj instanceof HomeData.JobTab.TabBean) {
            StringBuilder builder = new StringBuilder().append("position : ").append(i).append("    ((HomeData.JobTab.TabBean) data).type :");
            HomeData.JobTab.TabBean bean = (HomeData.JobTab.TabBean) obj;
            LogUtils.v(builder.append(bean.type).toString());
            // The bus event carries the tab's type and the label's position in the labels view.
            LiveEventBus.get(TabSelectBusBean.class).post(new TabSelectBusBean(bean.type, i));
        }
    }
}
