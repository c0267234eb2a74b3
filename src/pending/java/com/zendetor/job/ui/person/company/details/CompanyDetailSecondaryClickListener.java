/*
 * Like CompanyDetailClickListener, but the target is a CompanyDetailViewHandler instead of the
 * activity, and that handler is passed to static CompanyDetailActivity methods. Index 0 goes to
 * the bottom sheet handler, and every other value goes to the job count handler.
 */
package com.zendetor.job.ui.person.company.details;

import common.CompanyDetailViewHandler;

/**
 * Forwards a click together with its view handler to a CompanyDetailActivity handler selected by index.
 */
public final class CompanyDetailSecondaryClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final CompanyDetailViewHandler target;

    /**
     * The handler comes first and the index second.
     */
    public CompanyDetailSecondaryClickListener(CompanyDetailViewHandler obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = this.index;
        CompanyDetailViewHandler obj = this.target;
        switch (i) {
            case 0:
                CompanyDetailActivity.onBottomSheetClick(obj, view);
                return;
            // Any index other than 0 reaches the job count handler.
            default:
                CompanyDetailActivity.onJobCountClick(obj, view);
                return;
        }
    }
}
