/*
 * Dialog click listener bound at creation to an interceptor and the request it concerns. On click
 * it passes both, with the dialog and button index, to RetryAlertInterceptor.onRetryClick.
 */
package com.zendetor.job.retrofit.converter.converter_request_url;

import android.content.DialogInterface;

import okhttp3.Request;

public final class RetryAlertClickListener implements DialogInterface.OnClickListener {

    public final RetryAlertInterceptor interceptor;

    public final Request request;

    public RetryAlertClickListener(RetryAlertInterceptor retryAlertInterceptor, Request request) {
        this.interceptor = retryAlertInterceptor;
        this.request = request;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RetryAlertInterceptor.onRetryClick(this.interceptor, this.request, dialog, which);
    }
}
