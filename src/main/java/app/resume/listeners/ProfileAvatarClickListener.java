/*
 * Click handler for the profile avatar that opens BasicPersonInfoActivity from the resume screen
 * with arguments 2 and 1, the same call the name and basic info handlers make.
 */
package app.resume.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final class ProfileAvatarClickListener implements View.OnClickListener{

	public final MyResumeActivity activity;

	public ProfileAvatarClickListener(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		BasicPersonInfoActivity.skipTo(activity, 2, 1);
	}
}
