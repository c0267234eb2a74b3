/*
 * LiveData observer for UploadAttachmentResumeActivity. Each emitted value is cast to Resource,
 * and its handler method gets a new UploadAttachmentResumeActivityClosure6 bound to the activity,
 * so every emission gets its own closure object.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivity;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivityClosure6;

public final class UploadResume6ResourceObserver implements Observer {
    public final UploadAttachmentResumeActivity activity;

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource)obj;
        resource.handler(new UploadAttachmentResumeActivityClosure6(this.activity));
    }

    public UploadResume6ResourceObserver(UploadAttachmentResumeActivity uploadAttachmentResumeActivity) {
        activity = uploadAttachmentResumeActivity;
    }
}
