package com.zendetor.job.ui.my.company.viewstar;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * target's type depends on the use: CompanyViewResumeClearUnreadListener for onConfirm and the activity for
 * onItemClick. A mismatch fails with a ClassCastException.
 */
public final class CompanyViewResumeCallback implements OnConfirmListener, OnItemClickListener {
    public final Object target;

    @Override
    public void onConfirm() {
        CompanyViewResumeClearUnreadListener.clearUnread((CompanyViewResumeClearUnreadListener) this.target);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
        CompanyViewResumeActivity.onResumeItemClick((CompanyViewResumeActivity) this.target, baseQuickAdapter, view, i);
    }

    public CompanyViewResumeCallback(Object target) {
        this.target = target;
    }
}
