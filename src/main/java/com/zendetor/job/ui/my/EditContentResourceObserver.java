/*
 * Forwards each LiveData update to a static handler on EditContentActivity, picking the handler by
 * a type code set at construction and casting the value to Resource first.
 */
package com.zendetor.job.ui.my;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class EditContentResourceObserver implements Observer {
    public final int type;
    public final EditContentActivity activity;

    public EditContentResourceObserver(EditContentActivity editContentActivity, int i) {
        this.type = i;
        this.activity = editContentActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Type 0 handles the save result; any other code is treated as the category-template
        // result. A value that is not a Resource throws ClassCastException at the cast.
        switch (this.type) {
            case 0:
                EditContentActivity.dispatchSaveResult(this.activity, (Resource) obj);
                break;
            default:
                EditContentActivity.dispatchCategoryTemplate(this.activity, (Resource) obj);
                break;
        }
    }
}
