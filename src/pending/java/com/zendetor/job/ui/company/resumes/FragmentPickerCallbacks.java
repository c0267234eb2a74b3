/*
 * Adapts two callback interfaces to static handlers on the held CompanyResumesFragment: list item
 * clicks from a BaseQuickAdapter and option picks from the wheel picker. Every argument is passed
 * through unchanged.
 */
package com.zendetor.job.ui.company.resumes;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class FragmentPickerCallbacks implements OnItemClickListener, com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener {
    /**
     * Receives both kinds of callback; it is set once in the constructor.
     */
    public final CompanyResumesFragment fragment;
  public FragmentPickerCallbacks(final CompanyResumesFragment companyResumesFragment) {
    this.fragment = companyResumesFragment;
  }
  
  @Override
  public void onOptionPicked(final int n, final Object o) {
    CompanyResumesFragment.onOptionSelected(this.fragment, n, o);
  }
  
  @Override
  public void onItemClick(final BaseQuickAdapter adapter, final View view, final int n) {
    CompanyResumesFragment.onAdapterItemClicked(this.fragment, adapter, view, n);
  }
}
