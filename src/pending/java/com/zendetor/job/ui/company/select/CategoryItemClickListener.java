/*
 * Forwards an adapter item click to one of three static handlers of CompanyChooseCategoryActivity,
 * chosen by a kind fixed at construction. Kind 0 calls onLeftItemClick, 1 calls onRightItemClick,
 * and any other value calls onSearchItemClick. The adapter, view and position are passed unchanged
 * along with the stored activity, so one class serves several lists.
 */
package com.zendetor.job.ui.company.select;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

public final class CategoryItemClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public final int kind;
    public final CompanyChooseCategoryActivity activity;

    public CategoryItemClickListener(CompanyChooseCategoryActivity anActivity, int aKind) {
        this.kind = aKind;
        this.activity = anActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        switch (this.kind) {
            case 0:
                CompanyChooseCategoryActivity.onLeftItemClick(this.activity, quickAdapter, view, position);
                return;
            case 1:
                CompanyChooseCategoryActivity.onRightItemClick(this.activity, quickAdapter, view, position);
                return;
            // Any kind other than 0 or 1 falls through to the search handler.
            default:
                CompanyChooseCategoryActivity.onSearchItemClick(this.activity, quickAdapter, view, position);
                return;
        }
    }
}
