/*
 * Opens WebViewActivity on a fixed external address on click. It passes an empty second text
 * argument and the flag true, launching from the fragment's stored mContext.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class OpenIcpRecordWebListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenIcpRecordWebListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.skipTo(this.fragment.mContext, "https://beian.miit.gov.cn", "", true);
    }
}
