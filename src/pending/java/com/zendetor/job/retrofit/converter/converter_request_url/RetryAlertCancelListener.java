/*
 * Dialog click listener that forwards the dialog and button index unchanged to
 * RetryAlertInterceptor.onCancelClick.
 */
package com.zendetor.job.retrofit.converter.converter_request_url;

import android.content.DialogInterface;

public final class RetryAlertCancelListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RetryAlertInterceptor.onCancelClick(dialog, which);
    }
}
