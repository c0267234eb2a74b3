/*
 * Adapter item-click callback that fetches the clicked row from the adapter and opens
 * ResumeAddExpActivity for it. The skipTo overload is chosen by the row's runtime class: work,
 * education, project or training entry. Every branch passes 2 as the last argument.
 */
package app.resume.listeners;

import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class ResumeItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener{

	public final MyResumeActivity activity;

	public ResumeItemClickListener(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAdapterItemClick(AdapterItemClickBean itemClickBean) {
		// Opens the experience editor matching the clicked entry's type
		Object item = itemClickBean.adapter.getItem(itemClickBean.position);
		// The item must be non-null, since getClass is called on it. Class names are compared
		// exactly, so a subclass of one of these types matches none of the checks. The checks are
		// not chained with else, but a class has only one name, so at most one branch runs and
		// rows of any other type open nothing.
		if (item.getClass().getName().equals(ResumeBean.Works.class.getName())) {
			ResumeAddExpActivity.skipTo(activity, (ResumeBean.Works) item, 2);
		}
		// This verbose log is written on every click, whatever the row type.
		LogUtils.v("360-------111111------------");
		if (item.getClass().getName().equals(ResumeBean.Educations.class.getName())) {
			LogUtils.v("362----------11111111---------");
			ResumeAddExpActivity.skipTo(activity, (ResumeBean.Educations) item, 2);
		}
		if (item.getClass().getName().equals(ResumeBean.Projects.class.getName())) {
			ResumeAddExpActivity.skipTo(activity, (ResumeBean.Projects) item, 2);
		}
		if (item.getClass().getName().equals(ResumeBean.Trains.class.getName())) {
			ResumeAddExpActivity.skipTo(activity, (ResumeBean.Trains) item, 2);
		}
	}
}
