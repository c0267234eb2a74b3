/*
 * LiveData observer for the add-experience screen. Each emitted value is cast to Resource and
 * passed, through Resource.handler, to a fresh ResumeAddExpActivityClosure3 bound to the activity.
 */
package app.resume.listeners.addexp;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivityClosure3;

public final class AddExpObserverThree implements Observer{

	public final ResumeAddExpActivity activity;

	public AddExpObserverThree(ResumeAddExpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(Object booleanResource) {
		// Emitted values must be Resource objects, or the cast throws ClassCastException.
		Resource resource = (Resource) booleanResource;
		resource.handler(new ResumeAddExpActivityClosure3(activity));
	}
}
