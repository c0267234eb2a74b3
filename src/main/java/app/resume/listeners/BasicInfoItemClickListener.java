/*
 * Adapter item-click callback for the resume screen. Whatever row is clicked, it ignores the
 * clicked bean and opens the basic person info screen through BasicPersonInfoActivity.skipTo with
 * arguments 2 and 1.
 */
package app.resume.listeners;

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class BasicInfoItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener{

	public final MyResumeActivity activity;

	public BasicInfoItemClickListener(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAdapterItemClick(AdapterItemClickBean itemClickBean) {
		BasicPersonInfoActivity.skipTo(activity, 2, 1);
	}
}
