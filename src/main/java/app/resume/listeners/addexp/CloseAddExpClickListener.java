/*
 * Click handler that closes the add-experience screen by finishing the ResumeAddExpActivity passed
 * in at construction.
 */
package app.resume.listeners.addexp;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;

public final class CloseAddExpClickListener implements View.OnClickListener{

	public final ResumeAddExpActivity activity;

	public CloseAddExpClickListener(ResumeAddExpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
