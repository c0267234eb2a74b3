/*
 * LiveData observer for UploadAttachmentResumeActivity. Each emitted value is cast to Resource,
 * and its handler method gets a new UploadAttachmentResumeActivityClosure bound to the activity,
 * so every emission gets its own closure object.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivity;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivityClosure;

public final class UploadResume1ResourceObserver implements Observer {
    public final UploadAttachmentResumeActivity activity;

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource)obj;
        resource.handler(new UploadAttachmentResumeActivityClosure(this.activity));
    }

    public UploadResume1ResourceObserver(UploadAttachmentResumeActivity uploadAttachmentResumeActivity) {
        activity = uploadAttachmentResumeActivity;
    }
}
