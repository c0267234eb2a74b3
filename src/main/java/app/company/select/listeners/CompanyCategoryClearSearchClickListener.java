/*
 * Resets the category picker's search mode on click: it empties the search field, hides the soft
 * keyboard and swaps the search results panel back for the two-column category layout. It writes
 * straight to the views of the held activity's binding.
 */
package app.company.select.listeners;

import android.view.View;

import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;

public final class CompanyCategoryClearSearchClickListener implements View.OnClickListener {
    public final CompanyChooseCategoryActivity activity;

    public CompanyCategoryClearSearchClickListener(CompanyChooseCategoryActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        activity.binding.etSearch.setText("");
        // hide the soft keyboard
        com.lxj.xpopup.util.KeyboardUtils.hideSoftInput(view);
        // Only visibility changes follow, so their order among themselves does not change the
        // final layout.
        activity.binding.ivSearchClose.setVisibility(View.GONE);
        activity.binding.rlCategorySearch.setVisibility(View.GONE);
        activity.binding.rlCategoryLeft.setVisibility(View.VISIBLE);
        activity.binding.rlCategoryRight.setVisibility(View.VISIBLE);
    }
}
