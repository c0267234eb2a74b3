/*
 * LiveData observer for the resume screen. Each emitted Resource goes to its handler along with a
 * new MyResumeActivityClosure4 that holds both the activity and the Handler given at construction.
 */
package app.resume.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivityClosure4;

public final class ResumeHandlerObserver implements Observer{

	public final MyResumeActivity activity;
	public final Handler handler;

	public ResumeHandlerObserver(MyResumeActivity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}

	@Override
	public final void onChanged(Object resume) {
		// Emitted values must be Resource objects, or the cast throws ClassCastException.
		Resource resource = (Resource) resume;
		resource.handler(new MyResumeActivityClosure4(activity, handler));
	}
}
