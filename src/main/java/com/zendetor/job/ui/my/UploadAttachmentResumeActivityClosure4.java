/*
 * Holds the upload resume screen as the listener for a file download, but both the failure and the
 * success callback have empty bodies, so the call, error and file path go unused.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.utils.MyUtils;

import okhttp3.Call;

import java.io.IOException;

public class UploadAttachmentResumeActivityClosure4 implements MyUtils.DownloadFileListener {

    public final UploadAttachmentResumeActivity activity;

    public UploadAttachmentResumeActivityClosure4(UploadAttachmentResumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(String filePath) {
    }
}
