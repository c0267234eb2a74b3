/*
 * Carries out the action picked from the bottom list that UploadResumeItemClickListener builds,
 * always on entry 0 of the activity's mResumeBeanList. That listener shows the list only when
 * mResumeBeanList is non-empty, so get(0) has an entry when the popup first opens. Download and
 * delete go straight to MyUtils and the view model; rename only opens an input dialog, whose
 * confirm is handled by UploadAttachmentResumeActivityClosure5. Any index other than 0, 1 or 2
 * does nothing.
 */
package app.ui.my.listeners;

import android.content.Context;

import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivity;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivityClosure4;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivityClosure5;
import com.zendetor.job.utils.MyUtils;

public final class UploadResumeSelectListener implements com.lxj.xpopup.interfaces.OnSelectListener {
    public final UploadAttachmentResumeActivity activity;

    @Override // com.lxj.xpopup.interfaces.OnSelectListener
    public final void onSelect(int i, String str) {
        UploadAttachmentResumeActivity owner = this.activity;
        // 0: download, 1: rename, 2: delete the first resume file
        if (i == 0) {
            // The saved name joins file_name, a dot and ext, so file_name "cv" and ext "pdf" give
            // "cv.pdf". The downloading text is shown as progress, and
            // UploadAttachmentResumeActivityClosure4 is the last argument.
            MyUtils.downloadResumeFile(owner, ((ResumeFileBean) owner.mResumeBeanList.get(0)).getUrl(),
                    "附件下载中",
                    ((ResumeFileBean) owner.mResumeBeanList.get(0)).getFile_name() + "."
                    + ((ResumeFileBean) owner.mResumeBeanList.get(0)).getExt(), new UploadAttachmentResumeActivityClosure4(owner));
        } else if (i == 1) {
            Context context = owner.getContext();
            com.lxj.xpopup.core.PopupInfo popupInfo = new com.lxj.xpopup.core.PopupInfo();
            UploadAttachmentResumeActivityClosure5 confirmListener = new UploadAttachmentResumeActivityClosure5(owner);
            InputConfirmPopupView popupView = new InputConfirmPopupView(context, 0);
            // The dialog title reads as resume name, and the input starts empty.
            popupView.g = "简历名称";
            popupView.h = "";
            popupView.i = null;
            popupView.p_2 = null;
            popupView.q = null;
            popupView.r = confirmListener;
            popupView.popupInfo = popupInfo;
            popupView.show();
        } else if (i == 2) {
            // The id is turned into a string by joining it to "", so id 12 is sent as "12".
            owner.mViewModel.deleteUserFile("" + ((ResumeFileBean) owner.mResumeBeanList.get(0)).getId());
        }
    }

    public UploadResumeSelectListener(UploadAttachmentResumeActivity uploadAttachmentResumeActivity) {
        activity = uploadAttachmentResumeActivity;
    }
}
