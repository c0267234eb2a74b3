/*
 * Routes LiveData emissions to the upload-resume activity. One observer class serves four streams,
 * and the id given at construction picks which activity callback receives the emitted value as a
 * Resource.
 */
package com.zendetor.job.ui.my;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class UploadResumeObserver implements Observer {
    public final int id;
    public final UploadAttachmentResumeActivity activity;

    public UploadResumeObserver(UploadAttachmentResumeActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object resource) {
        // Ids 0 to 2 map to the load, rename and delete results; any other id, not only 3, falls
        // through to the upload-success handler.
        switch (this.id) {
            case 0:
                this.activity.onUserFileLoaded((Resource) resource);
                return;
            case 1:
                this.activity.onFileNameUpdated((Resource) resource);
                return;
            case 2:
                this.activity.onResumeDeleted((Resource) resource);
                return;
            default:
                this.activity.onUploadSucceeded((Resource) resource);
                return;
        }
    }
}
