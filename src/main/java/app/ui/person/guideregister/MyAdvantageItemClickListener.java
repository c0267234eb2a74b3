/*
 * Item click handler for the advantages list. It fetches the clicked item from the adapter by
 * position. If that item is a project or training entry of ResumeBean, it opens
 * ResumeAddExpActivity with the entry and the value 2. Items of any other type are ignored.
 */
package app.ui.person.guideregister;

import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.ui.my.person.guide_register.MyAdvantageActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class MyAdvantageItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final MyAdvantageActivity activity;

    public MyAdvantageItemClickListener(MyAdvantageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        Object item = adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        // Opens the editor matching the clicked entry's type
        if (item.getClass().getName().equals(ResumeBean.Projects.class.getName())) {
            ResumeAddExpActivity.skipTo(activity, (ResumeBean.Projects) item, 2);
        }
        if (item.getClass().getName().equals(ResumeBean.Trains.class.getName())) {
            ResumeAddExpActivity.skipTo(activity, (ResumeBean.Trains) item, 2);
        }
    }
}
