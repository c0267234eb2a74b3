package com.zendetor.job.ui.login;

import android.view.View;

import com.zendetor.job.ui.tools.web.WebViewActivity;

/**
 * Opens the minors' privacy policy page in a WebView. RegisterActivity$19 opens the same page.
 */
class LoginActivity$22 implements View.OnClickListener {
    final LoginActivity this$0;

    public LoginActivity$22(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // The URL and title are duplicated in RegisterActivity$19, so both must be changed
        // together.
        WebViewActivity.skipTo(this.this$0, "https://www.recruit-portal.example/seekwap/notice/771", "未成年人个人信息保护隐私政策", true);
    }
}
