package com.zendetor.job.ui.login;

import android.view.View;

import com.zendetor.job.ui.tools.web.WebViewActivity;

/**
 * Opens the minors' privacy policy page. The URL and title are duplicated in LoginActivity$22.
 */
class RegisterActivity$19 implements View.OnClickListener {
    final RegisterActivity this$0;

    public RegisterActivity$19(RegisterActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        WebViewActivity.skipTo(this.this$0, "https://www.recruit-portal.example/seekwap/notice/771", "未成年人个人信息保护隐私政策", true);
    }
}
