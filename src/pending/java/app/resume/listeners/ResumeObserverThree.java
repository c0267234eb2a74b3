/*
 * LiveData observer for the resume screen. Each emitted value is cast to Resource and handed to
 * Resource.handler with a new MyResumeActivityClosure3 bound to the activity.
 */
package app.resume.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivityClosure3;

public final class ResumeObserverThree implements Observer{

	public final MyResumeActivity activity;

	public ResumeObserverThree(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(Object aBoolean) {
		// A non-Resource value fails this cast.
		Resource resource = (Resource) aBoolean;
		resource.handler(new MyResumeActivityClosure3(activity));
	}
}
