package app.home.listener;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.http.OnGetSiteHostListener;

/**
 * Receives the resolved site host and stores it as the site URL.
 */
public final class SiteHostListener implements OnGetSiteHostListener {
    public static final SiteHostListener INSTANCE = new SiteHostListener();

    @Override // com.zendetor.job.utils.http.OnGetSiteHostListener
    public final void onSiteHost(String str, String host) {
        // The toast appears only when both the stored URL and the new host are empty. An empty
        // host keeps the stored URL.
        if (TextUtils.isEmpty(SystemConst.getSiteUrl()) && TextUtils.isEmpty(host)) {
            ToastUtils.showShort("\u83b7\u53d6\u57df\u540d\u914d\u7f6e\u5931\u8d25\uff0c\u5206\u4eab\u94fe\u63a5\u53ef\u80fd\u5931\u6548");
        } else {
            if (!TextUtils.isEmpty(host)) {
                SystemConst.setSiteUrl(host);
            }
            LogUtils.d("Host: " + host);
        }
    }
}
