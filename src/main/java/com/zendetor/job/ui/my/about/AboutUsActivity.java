/*
 * Shows the About screen. It sets the title, loads the app icon and the version label, and wires
 * six clickable rows. Each row gets an AboutUsClickListener whose id selects one of the static
 * handle* bridges. Each bridge calls the matching private click method, and five of those methods
 * open a WebViewActivity page.
 */
package com.zendetor.job.ui.my.about;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityAboutUsBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.click.ClickUtils;

public class AboutUsActivity extends BaseActivity<MainViewModel, ActivityAboutUsBinding> {
    /**
     * The back arrow, listener id 0, only closes the activity.
     */
    private void clickBack(View view) {
        finish();
    }

    /**
     * The terms and privacy pages pass the activity itself, a page title and true to skipTo. The
     * three list pages below pass getContext(), an empty title and false instead.
     */
    private void clickTerms(View view) {
        WebViewActivity.skipTo(this, "https://service.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
    }

    private void clickPrivacy(View view) {
        WebViewActivity.skipTo(this, "https://service.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
    }

    private void clickAuthManager(View view) {
        WebViewActivity.skipTo(getContext(),"https://service.example/seekwap/permission-list","",false);
    }

    private void clickPersonalInfoList(View view) {
        WebViewActivity.skipTo(getContext(),"https://service.example/seekwap/personal-information-list","",false);
    }

    private void clickThirdShareList(View view) {
        WebViewActivity.skipTo(getContext(),"https://service.example/seekwap/third-share-list","",false);
    }

    /**
     * These static bridges let AboutUsClickListener reach the private click methods, which it
     * cannot call directly. Each bridge only forwards its arguments.
     */
    public static void handleTermsClick(AboutUsActivity activity, View view) {
        activity.clickTerms(view);
    }

    public static void handleThirdShareListClick(AboutUsActivity activity, View view) {
        activity.clickThirdShareList(view);
    }

    public static void handleBackClick(AboutUsActivity activity, View view) {
        activity.clickBack(view);
    }

    public static void handlePrivacyClick(AboutUsActivity activity, View view) {
        activity.clickPrivacy(view);
    }

    public static void handleAuthManagerClick(AboutUsActivity activity, View view) {
        activity.clickAuthManager(view);
    }

    public static void handlePersonalInfoListClick(AboutUsActivity activity, View view) {
        activity.clickPersonalInfoList(view);
    }

    @Override
    public ActivityAboutUsBinding getViewBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle bundle) {
        ((ActivityAboutUsBinding) this.binding).titleAboutUs.tvTitle.setText("关于");
        RequestManager requestManager = Glide.with(this);
        String packageName = com.blankj.utilcode.util.Utils.getApp().getPackageName();
        // app icon, only looked up for a non-blank package name
        Drawable logo = null;
        // isSpace treats a null, empty or whitespace-only name as blank. In that case the lookup
        // is skipped and logo stays null.
        if (!com.blankj.utilcode.util.StringUtils.isSpace(packageName)) {
            try {
                PackageManager pm = com.blankj.utilcode.util.Utils.getApp().getPackageManager();
                PackageInfo info = pm.getPackageInfo(packageName, 0);
                if (info != null) {
                    // The icon drawable is resolved through the same PackageManager that returned
                    // the package info.
                    logo = info.applicationInfo.loadIcon(pm);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // On NameNotFoundException the trace is printed and logo stays null. The null logo
                // is still handed to Glide on the next line, so initData carries on.
                e.printStackTrace();
            }
        }
        // Glide is given the Drawable object itself rather than a URL or a resource id.
        requestManager.load(logo).into(((ActivityAboutUsBinding) this.binding).ivAboutUsLogo);
        ((ActivityAboutUsBinding) this.binding).tvAboutUsVer.setText("当前版本 ".concat(com.blankj.utilcode.util.AppUtils.getAppVersionName()));
    }

    /**
     * Nothing is fetched for this screen; everything it shows comes from local package data read
     * in initData.
     */
    @Override
    public void loadData() {
    }

    @Override
    public void setListener() {
        ((ActivityAboutUsBinding) this.binding).titleAboutUs.ivLeft.setOnClickListener(new AboutUsClickListener(this, 0));

        ((ActivityAboutUsBinding) this.binding).tvAboutUsTerms.setOnClickListener(new AboutUsClickListener(this, 1));

        ((ActivityAboutUsBinding) this.binding).tvAboutUsPrivacy.setOnClickListener(new AboutUsClickListener(this, 2));

        ((ActivityAboutUsBinding) this.binding).tvAboutUsChildPrivacy.setVisibility(View.GONE);
        // The last three rows are attached through ClickUtils.viewClick rather than
        // setOnClickListener. Ids 3, 4 and 5 reach the auth-manager, personal-info-list and
        // third-share-list handlers.
        ClickUtils.viewClick(((ActivityAboutUsBinding) this.binding).tvAuthManager, new AboutUsClickListener(this, 3));
        ClickUtils.viewClick(((ActivityAboutUsBinding) this.binding).tvPersonalInfoList, new AboutUsClickListener(this, 4));
        ClickUtils.viewClick(((ActivityAboutUsBinding) this.binding).tvThirdShareList, new AboutUsClickListener(this, 5));
    }
}
