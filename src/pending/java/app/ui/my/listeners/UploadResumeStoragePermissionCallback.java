/*
 * Receives the result of the storage permission request started by UploadResumeItemClickListener.
 * It first dismisses the storage notice that listener showed, whatever the result. Only when every
 * requested permission was granted does it open PathSelector so the user can pick a resume file;
 * otherwise nothing further happens here.
 */
package app.ui.my.listeners;

import com.zendetor.job.pathselector.PathSelector;
import com.zendetor.job.pathselector.utils.MConstants;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivity;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivityClosure3;
import com.zendetor.job.utils.PopuViewTips;

import java.util.List;

public final class UploadResumeStoragePermissionCallback implements com.permissionx.guolindev.callback.RequestCallback {
    public final UploadAttachmentResumeActivity activity;

    @Override // com.permissionx.guolindev.callback.RequestCallback
    public final void onResult(boolean z, List list, List list2) {
        UploadAttachmentResumeActivity owner = this.activity;
        PopuViewTips.getInstance(owner.getContext()).dismissDialog();
        if (z) {
            // The picker lists and accepts only pdf, doc, docx, png, jpg and jpeg files, at most
            // one, sorted by time ascending. UploadAttachmentResumeActivityClosure3, built with
            // "OK" and true, is its more-popup item listener.
            PathSelector.build(owner, 0).setRequestCode(635)
                    .setShowFileTypes("pdf", "doc", "docx", "png", "jpg", "jpeg", "png")
                    .setSelectFileTypes("pdf", "doc", "docx", "png", "jpg", "jpeg", "png").setMaxCount(1)
                    .setSortType(MConstants.SortRules.SORT_TIME_ASC)
                    .setMorePopupItemListeners(new UploadAttachmentResumeActivityClosure3(owner, "OK", Boolean.TRUE)).show();
        }
    }

    public UploadResumeStoragePermissionCallback(UploadAttachmentResumeActivity uploadAttachmentResumeActivity) {
        activity = uploadAttachmentResumeActivity;
    }
}
