/*
 * Click handler for the edit control that opens BasicPersonInfoActivity with arguments 3 and 1,
 * unlike the avatar, name and basic info handlers, which pass 2 and 1.
 */
package app.resume.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final class EditBasicInfoClickListener implements View.OnClickListener{

	public final MyResumeActivity activity;

	public EditBasicInfoClickListener(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		BasicPersonInfoActivity.skipTo(activity, 3, 1);
	}
}
