/*
 * A transform engine for the picture picker. It hands each source path back together with the path
 * of its sandbox copy, made by the picker's SandboxTransformUtils.
 */
package com.zendetor.job.utils.photo;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Copies a picked file (a content Uri on Android 10+) into the app's sandbox so it can be read as a
 * plain path.
 */
public class MeSandboxFileEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        if (call != null) {
            // The copy runs on the caller's thread inside this call, and nothing is copied or
            // reported when call is null.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
