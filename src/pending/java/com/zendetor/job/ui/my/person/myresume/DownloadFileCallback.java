/*
 * Receives a finished resume file download and posts a MyResumeActivityClosure4x1x1 task carrying
 * the saved path onto the handler of the MyResumeActivityClosure4 that started it.
 */
package com.zendetor.job.ui.my.person.myresume;

import com.zendetor.job.utils.MyUtils;

import okhttp3.Call;

import java.io.IOException;

public class DownloadFileCallback implements MyUtils.DownloadFileListener {

    private final MyResumeActivityClosure4 callback;

    public DownloadFileCallback(MyResumeActivityClosure4 callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(String path) {
        callback.handler.post(new MyResumeActivityClosure4x1x1(this, path));
    }

    @Override
    public void onFailure(Call call, IOException e) {

    }

}
