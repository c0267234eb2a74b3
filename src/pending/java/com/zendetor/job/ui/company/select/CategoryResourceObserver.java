/*
 * Observes LiveData and passes each delivered value, cast to Resource, with the stored activity to
 * onCompanyCategoriesLoaded for kind 0 or onSubareaLoaded otherwise. Because the observer is raw,
 * a value that is not a Resource fails the cast with ClassCastException.
 */
package com.zendetor.job.ui.company.select;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class CategoryResourceObserver implements Observer {
    public final int kind;
    public final CompanyChooseCategoryActivity activity;

    public CategoryResourceObserver(CompanyChooseCategoryActivity anActivity, int aKind) {
        this.kind = aKind;
        this.activity = anActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                CompanyChooseCategoryActivity.onCompanyCategoriesLoaded(this.activity, (Resource) obj);
                return;
            // Every kind other than 0 routes to the subarea handler.
            default:
                CompanyChooseCategoryActivity.onSubareaLoaded(this.activity, (Resource) obj);
                return;
        }
    }
}
