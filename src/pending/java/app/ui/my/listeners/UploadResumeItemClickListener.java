/*
 * Handles a tap on the resume item of UploadAttachmentResumeActivity, choosing its path by the
 * activity's mResumeBeanList. With at least one entry, a bottom list of three actions opens, and
 * the picked index goes to UploadResumeSelectListener. With a null or empty list, a storage-access
 * notice appears and PermissionX requests external storage read and write access.
 * UploadResumeStorageRationale and UploadResumePermissionRationale supply the explanation dialogs,
 * and UploadResumeStoragePermissionCallback closes the notice and opens the file picker.
 */
package app.ui.my.listeners;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.BottomListPopupView;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivity;
import com.zendetor.job.utils.PopuViewTips;

import java.util.List;

public final class UploadResumeItemClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public final UploadAttachmentResumeActivity activity;

    @Override
    public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int i) {
        UploadAttachmentResumeActivity owner = this.activity;
        com.blankj.utilcode.util.LogUtils.e(f.b.a.a.a_2.B("mResumeBeanList ").append(owner.mResumeBeanList).toString());
        List<Object> resumeBeanList = owner.mResumeBeanList;
        // With an uploaded resume, offer file actions; otherwise ask for storage access to pick a file
        if (resumeBeanList != null && resumeBeanList.size() != 0) {
            Context context = owner.getContext();
            com.lxj.xpopup.core.PopupInfo popupInfo = new com.lxj.xpopup.core.PopupInfo();
            popupInfo.l = true;
            // Order matters: UploadResumeSelectListener reads index 0 as download, 1 as rename and
            // 2 as delete, matching these labels, and each acts on entry 0 of the list checked
            // above.
            String[] items = {"下载附件简历", "文件重命名", "删除附件简历"};
            UploadResumeSelectListener selectListener = new UploadResumeSelectListener(owner);
            BottomListPopupView popupView = new BottomListPopupView(context, 0, 0);
            popupView.g = "";
            popupView.h = items;
            popupView.i = null;
            popupView.k = -1;
            popupView.j = selectListener;
            popupView.popupInfo = popupInfo;
            popupView.show();
        } else {
            // The notice stays open for the whole request; UploadResumeStoragePermissionCallback
            // dismisses it in onResult whatever the outcome.
            PopuViewTips.getInstance(owner.getContext())
                    .showDialog("申请获取存储权限",
                    "选择允许同意后，你可以查看并选择文件，你还可以在其他场景访问设备里的照片视频和文件，以及保存内容到设备");
            com.permissionx.guolindev.request.PermissionBuilder permissionBuilder = new com.permissionx.guolindev.PermissionMediator(owner)
                    .permissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            // With this set, PermissionX runs the explain-reason callback before the system
            // permission prompt, not only after a denial.
            permissionBuilder.explainReasonBeforeRequest = true;
            permissionBuilder.explainReasonCallback = UploadResumeStorageRationale.INSTANCE;
            permissionBuilder.forwardToSettingsCallback = UploadResumePermissionRationale.INSTANCE;
            permissionBuilder.request(new UploadResumeStoragePermissionCallback(owner));
        }
    }

    public UploadResumeItemClickListener(UploadAttachmentResumeActivity uploadAttachmentResumeActivity) {
        activity = uploadAttachmentResumeActivity;
    }
}
