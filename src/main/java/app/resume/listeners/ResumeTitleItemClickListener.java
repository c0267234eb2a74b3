/*
 * Adapter item-click callback for section title rows. It reads the clicked row as a
 * ResumeTitleBean and opens ResumeAddExpActivity for that title's type, with 2 as the last
 * argument.
 */
package app.resume.listeners;

import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class ResumeTitleItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener{

	public final MyResumeActivity activity;

	public ResumeTitleItemClickListener(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAdapterItemClick(AdapterItemClickBean itemClickBean) {
		// Every row in this adapter must be a ResumeTitleBean; any other item throws
		// ClassCastException here.
		ResumeTitleBean titleBean = (ResumeTitleBean) itemClickBean.adapter.getItem(itemClickBean.position);
		ResumeAddExpActivity.skipTo(activity, titleBean.getType(), 2);
	}
}
