/*
 * Click handler that closes the resume screen by finishing the MyResumeActivity it was built with.
 */
package app.resume.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final class CloseResumeClickListener implements View.OnClickListener{

	public final MyResumeActivity activity;

	public CloseResumeClickListener(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
