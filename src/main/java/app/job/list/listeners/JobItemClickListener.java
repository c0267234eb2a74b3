/*
 * Handles taps on job list items. It hides the soft keyboard, reads the tapped item from the
 * adapter, and opens JobDetailActivity with that item's id. The item's runtime class decides which
 * id getter is used. Items of any other class do nothing beyond hiding the keyboard.
 */
package app.job.list.listeners;

import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.utils.click.AdapterItemClickBean;

import com.blankj.utilcode.util.LogUtils;

public final class JobItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {

    public final JobFragment fragment;

    public JobItemClickListener(JobFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAdapterItemClick( AdapterItemClickBean itemClickBean) {
        fragment.hideSoft(itemClickBean.view);
        // The position must be valid for the adapter and the item non-null, or getClass() below
        // throws.
        Object obj = itemClickBean.adapter.getItem(itemClickBean.position);
        LogUtils.e("obj.getClass().getName()------ : " + obj.getClass().getName());
        LogUtils.e("ImmediateJobBean.Items.class.getName()------ : " + ImmediateJobBean.Items.class.getName());
        // Class names are compared exactly, so a subclass of either Items type matches neither
        // branch.
        if (ImmediateJobBean.Items.class.getName().equals(obj.getClass().getName())) {
            //即时职位
            ImmediateJobBean.Items items = (ImmediateJobBean.Items) obj;
            JobDetailActivity.Companion.skipTo(fragment, items.getInfo_id(), 4);
        } else if (JobBean.Items.class.getName().equals(obj.getClass().getName())) {
            //职位
            JobBean.Items items = (JobBean.Items) obj;
            LogUtils.e("items.getId()------ : " + items.getId());
            JobDetailActivity.Companion.skipTo(fragment, items.getId(), 4);
        }
    }
}
