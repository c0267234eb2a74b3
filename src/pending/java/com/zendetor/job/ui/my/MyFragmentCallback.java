/*
 * Implements four listener interfaces for MyFragment in one class. The constructor id decides
 * which static MyFragment method each callback reaches, so the same id means different things for
 * each interface. Each method reads the id on its own, and onSelector ignores it entirely.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.design_patterns.ConfirmPopupViewUtils;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.photo.OnPictureSelector;

import java.util.ArrayList;

public final class MyFragmentCallback implements AdapterItemClickBean.OnAdapterItemClickBeanListener, ConfirmListener, OnPictureSelector, ConfirmPopupViewUtils.DialogConfirmBtnClickListener {
    public final int id;
    public final MyFragment fragment;

    public MyFragmentCallback(MyFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public void btnClickListener() {
        // Only id 4 opens basic info; every other id, including 0 to 3, goes to the my-resume
        // handler.
        switch (this.id) {
            case 4:
                MyFragment.onBasicInfoClick(this.fragment);
                return;
            default:
                MyFragment.onMyResumeNavClick(this.fragment);
                return;
        }
    }

    @Override
    public void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        // Only id 0 reaches the guide handler; all other ids use the general item handler.
        switch (this.id) {
            case 0:
                MyFragment.onGuideItemClick(this.fragment, adapterItemClickBean);
                return;
            default:
                MyFragment.onOtherItemClick(this.fragment, adapterItemClickBean);
                return;
        }
    }

    @Override
    public void onConfirm() {
        // Ids 1 and 3 are matched; 0, 2, 4 and every other value fall to the company-info handler.
        switch (this.id) {
            case 1:
                MyFragment.onRealNameAuthClick(this.fragment);
                return;
            case 3:
                MyFragment.onClearCacheConfirm(this.fragment);
                return;
            default:
                MyFragment.onCompanyInfoClick(this.fragment);
                return;
        }
    }

    @Override
    public void onSelector(ArrayList arrayList) {
        // Selected pictures arrive as a raw ArrayList and are handed on whatever the id is.
        MyFragment.onAlbumPicked(this.fragment, arrayList);
    }
}
