/*
 * Binds a LinearLayout root to five direct widgets and to four included sub-layouts, each wrapped
 * in its own binding class. Both inflate overloads end in bind. For each included layout, bind
 * finds the include's root by id and passes it to that layout's own bind, whose result is stored
 * as a field. The direct widgets are found and cast as in the simpler bindings. Every lookup is
 * checked in a fixed order, and the first missing id stops everything with a NullPointerException
 * naming it. Any exception thrown by a nested bind propagates out unchanged.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeStyle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding for the include at company_bottom_layout, not a view; its widgets are
   * reached through this object.
   */
  @NonNull
  public final IncludeCompanyBottomLayoutBinding companyBottomLayout;

  @NonNull
  public final IncludeCompanyHeaderLayoutBinding companyHeaderLayout;

  @NonNull
  public final IncludeCompanyInfoLayoutBinding companyInfoLayout;

  @NonNull
  public final IncludeMyCompanyBottomLayoutBinding myCompanyBottomLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvCompanyJob;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleTransparentBinding title;

  @NonNull
  public final TextView tvIsOnLine;

  @NonNull
  public static IncludeStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent.
    // attachToParent is applied below and requires a non-null parent when true.
    final View root = inflater.inflate(R.layout.include_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private IncludeStyle1Binding(@NonNull LinearLayout rootView,
      @NonNull IncludeCompanyBottomLayoutBinding companyBottomLayout,
      @NonNull IncludeCompanyHeaderLayoutBinding companyHeaderLayout,
      @NonNull IncludeCompanyInfoLayoutBinding companyInfoLayout,
      @NonNull IncludeMyCompanyBottomLayoutBinding myCompanyBottomLayout,
      @NonNull NestedScrollView nsv,
      @NonNull RecyclerView rvCompanyJob,
      @NonNull TabLayout tabLayout,
      @NonNull TitleTransparentBinding title,
      @NonNull TextView tvIsOnLine) {
    this.rootView = rootView;
    this.companyBottomLayout = companyBottomLayout;
    this.companyHeaderLayout = companyHeaderLayout;
    this.companyInfoLayout = companyInfoLayout;
    this.myCompanyBottomLayout = myCompanyBottomLayout;
    this.nsv = nsv;
    this.rvCompanyJob = rvCompanyJob;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvIsOnLine = tvIsOnLine;
  }

  @NonNull
  public static IncludeStyle1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the missing view, and
    // checks after the break point never run. For example, if my_company_bottom_layout is absent,
    // the three includes before it have already been bound, the message names
    // my_company_bottom_layout, and nsv is never searched.
    missingId: {
      id = R.id.company_bottom_layout;
      // Kept as a plain View so the include's own binding class can cast and search it.
      View companyBottomLayoutView = ViewFinder.findChildViewById(id, rootView);
      if (companyBottomLayoutView == null) {
        break missingId;
      }
      // Runs only after the null check above. If this nested bind throws, the exception leaves
      // this method before company_header_layout is checked.
      IncludeCompanyBottomLayoutBinding companyBottomLayout = IncludeCompanyBottomLayoutBinding.bind(companyBottomLayoutView);

      id = R.id.company_header_layout;
      View companyHeaderLayoutView = ViewFinder.findChildViewById(id, rootView);
      if (companyHeaderLayoutView == null) {
        break missingId;
      }
      IncludeCompanyHeaderLayoutBinding companyHeaderLayout = IncludeCompanyHeaderLayoutBinding.bind(companyHeaderLayoutView);

      id = R.id.company_info_layout;
      View companyInfoLayoutView = ViewFinder.findChildViewById(id, rootView);
      if (companyInfoLayoutView == null) {
        break missingId;
      }
      IncludeCompanyInfoLayoutBinding companyInfoLayout = IncludeCompanyInfoLayoutBinding.bind(companyInfoLayoutView);

      id = R.id.my_company_bottom_layout;
      View myCompanyBottomLayoutView = ViewFinder.findChildViewById(id, rootView);
      if (myCompanyBottomLayoutView == null) {
        break missingId;
      }
      IncludeMyCompanyBottomLayoutBinding myCompanyBottomLayout = IncludeMyCompanyBottomLayoutBinding.bind(myCompanyBottomLayoutView);

      id = R.id.nsv;
      NestedScrollView nsv = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv_company_job;
      RecyclerView rvCompanyJob = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvCompanyJob == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(id, rootView);
      if (tabLayout == null) {
        break missingId;
      }

      // R.id.title marks an included layout, so it goes through TitleTransparentBinding.bind like
      // the company includes.
      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      TitleTransparentBinding title = TitleTransparentBinding.bind(titleView);

      id = R.id.tv_is_on_line;
      TextView tvIsOnLine = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvIsOnLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups and the four nested binds succeeded. The root must be a
      // LinearLayout or this cast throws ClassCastException.
      return new IncludeStyle1Binding((LinearLayout) rootView, companyBottomLayout, companyHeaderLayout, companyInfoLayout, myCompanyBottomLayout, nsv, rvCompanyJob, tabLayout, title, tvIsOnLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
