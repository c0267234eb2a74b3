/*
 * Routes list-item child clicks and dialog confirmations back into CompanyResumeDetailActivity.
 * One instance can serve as either listener. The int passed at construction affects only
 * onConfirm, where it picks which of three activity confirm handlers runs.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import ui.callback.ConfirmListener;

/**
 * ResumeDetail Dialog 按钮点击监听
 */
public final class CompanyResumeDetailDialogListener implements OnItemChildClickListener, ConfirmListener {
    /**
     * Selector for onConfirm: 1 picks the second handler, 2 the third, and any other value, such
     * as 0, the first.
     */
    public final int a;
    public final CompanyResumeDetailActivity b;

    public CompanyResumeDetailDialogListener(CompanyResumeDetailActivity companyResumeDetailActivity, int i) {
        this.a = i;
        this.b = companyResumeDetailActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public void onItemChildClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
        // Child clicks ignore the selector and pass the adapter, view and position on unchanged.
        CompanyResumeDetailActivity.runItemChildClickLambda(this.b, baseQuickAdapter, view, i);
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public void onConfirm() {
        switch (this.a) {
            case 1:
                CompanyResumeDetailActivity.runSecondConfirmLambda(this.b);
                return;
            case 2:
                CompanyResumeDetailActivity.runThirdConfirmLambda(this.b);
                return;
            default:
                CompanyResumeDetailActivity.runFirstConfirmLambda(this.b);
                return;
        }
    }
}
