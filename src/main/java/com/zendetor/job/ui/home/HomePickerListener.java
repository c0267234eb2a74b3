/*
 * Turns each picker, label and dialog callback of the home screen into one fixed action: a static
 * HomeFragment call, a SystemConst update or an event posted on LiveEventBus for other screens.
 * Only onCancel looks at which; every other method behaves the same for each instance.
 */
package com.zendetor.job.ui.home;

import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.SiteChangeEvent;
import ui.callback.CancelListener;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.http.OnGetSiteHostListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

public final class HomePickerListener implements OnOptionPickedListener, ConfirmListener, com.donkingliang.labels.LabelsView.LabelTextProvider, CancelListener, OnGetSiteHostListener {
    // selects which action onCancel runs
    public final int which;

    public HomePickerListener(int i) {
        this.which = i;
    }

    @Override
    public CharSequence getLabelText(TextView textView, int i, Object obj) {
        // Casts the label item, so the label view must be fed HomeData.JobTab.TabBean items.
        return HomeFragment.tabTitleOf(textView, i, (HomeData.JobTab.TabBean) obj);
    }

    @Override
    public void onCancel() {
        int i = this.which;
        if (i == 3) {
            // Only which 3 takes this branch; every other value, including 0 or negatives, posts
            // the nearby variant.
            HomeFragment.postEmptyLatLng();
        } else {
            HomeFragment.postEmptyLatLngNearby();
        }
    }

    @Override
    public void onConfirm() {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/mine", ""));
    }

    @Override
    public void onOptionPicked(int i, Object obj) {
        SystemConst.setSiteId(((DictBean.SITELIST) obj).getId());
        LiveEventBus.get(SiteChangeEvent.class).post(new SiteChangeEvent());
    }

    @Override
    public void onSiteHost(String str, String str2) {
        HomeFragment.applySiteHost(str, str2);
    }
}
