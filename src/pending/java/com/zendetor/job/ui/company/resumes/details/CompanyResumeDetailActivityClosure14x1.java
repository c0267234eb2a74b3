/*
 * Receives the result of the resume file download. On success it posts a
 * CompanyResumeDetailActivityClosure14x1x1, holding this listener and the saved path, to the
 * Handler kept by the download callback, so that work runs on the Handler's thread.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.utils.MyUtils;

import okhttp3.Call;

import java.io.IOException;

public class CompanyResumeDetailActivityClosure14x1 implements MyUtils.DownloadFileListener {
    public final CompanyResumeDetailActivityClosure14 callback;

    public CompanyResumeDetailActivityClosure14x1(CompanyResumeDetailActivityClosure14 callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(String path) {
        this.callback.handler.post(new CompanyResumeDetailActivityClosure14x1x1(this, path));
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }
}
