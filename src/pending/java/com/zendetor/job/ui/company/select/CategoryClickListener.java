/*
 * Forwards a click to a static handler of CompanyChooseCategoryActivity chosen by a kind fixed at
 * construction: 0 calls onBackClick, and any other value calls onClearSearchClick, passing the
 * stored activity and the clicked view.
 */
package com.zendetor.job.ui.company.select;

import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {
    public final int kind;
    public final CompanyChooseCategoryActivity activity;

    public CategoryClickListener(CompanyChooseCategoryActivity anActivity, int aKind) {
        this.kind = aKind;
        this.activity = anActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CompanyChooseCategoryActivity.onBackClick(this.activity, view);
                return;
            // Every kind other than 0, not only 1, ends up here.
            default:
                CompanyChooseCategoryActivity.onClearSearchClick(this.activity, view);
                return;
        }
    }
}
