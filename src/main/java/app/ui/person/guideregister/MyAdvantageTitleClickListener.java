/*
 * Header click handler for the advantages list. It reads the clicked item as a ResumeTitleBean,
 * takes its type, and opens ResumeAddExpActivity for that type with the same third argument 2 that
 * the item listener passes.
 */
package app.ui.person.guideregister;

import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.ui.my.person.guide_register.MyAdvantageActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class MyAdvantageTitleClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final MyAdvantageActivity activity;

    public MyAdvantageTitleClickListener(MyAdvantageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        // The cast assumes any clicked position holds a ResumeTitleBean. Any other item throws
        // ClassCastException before the activity is opened.
        ResumeAddExpActivity.skipTo(activity,
                ((ResumeTitleBean) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position)).getType(), 2);
    }
}
