/*
 * LiveData observer for the resume screen. Each emitted value is cast to Resource and handed to
 * Resource.handler with a new MyResumeActivityClosure bound to the activity.
 */
package app.resume.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivityClosure;

public final class ResumeObserverOne implements Observer{

	public final MyResumeActivity activity;

	public ResumeObserverOne(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(Object resume) {
		// A non-Resource value fails this cast.
		Resource resource = (Resource) resume;
		resource.handler(new MyResumeActivityClosure(activity));
	}
}
