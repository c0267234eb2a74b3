/*
 * Click listener that opens a fixed notice page in WebViewActivity with a preset title. Like the
 * terms and privacy rows, it passes true as the last argument.
 */
package com.zendetor.job.ui.my.about;

import android.view.View;

import com.zendetor.job.ui.tools.web.WebViewActivity;

class AboutUsNoticeClickListener implements View.OnClickListener {
    final AboutUsActivity activity;

    public AboutUsNoticeClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        WebViewActivity.skipTo(this.activity, "https://notice-site.example/seekwap/notice/771", "未成年人个人信息保护隐私政策", true);
    }
}
