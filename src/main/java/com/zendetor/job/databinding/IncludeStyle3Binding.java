/*
 * Binds a CoordinatorLayout root to four direct widgets and three included sub-layouts. The
 * widgets are the ConstraintLayout bottomSheet, the NestedScrollView nsv, the RecyclerView
 * rvCompanyJob and the Button tvCompanyJobCount; the includes are the company header, company info
 * and title layouts. Both inflate overloads reach bind. bind walks the ids in order, hands each
 * include's root view to that layout's own bind, and casts the plain widgets directly. The first
 * missing id aborts with a NullPointerException naming it, and any failure inside a nested bind
 * propagates before the later ids are checked.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeStyle3Binding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, unlike the LinearLayout roots of the other bindings here, so
   * getRoot returns that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final IncludeCompanyHeaderLayoutBinding companyHeaderLayout;

  @NonNull
  public final IncludeCompanyInfoLayoutBinding companyInfoLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvCompanyJob;

  @NonNull
  public final TitleTransparentBinding title;

  /**
   * Declared as a Button, and bind's cast requires a Button or a subclass at tv_company_job_count.
   */
  @NonNull
  public final Button tvCompanyJobCount;

  @NonNull
  public static IncludeStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; attaching, if requested,
    // happens below and needs a non-null parent.
    final View root = inflater.inflate(R.layout.include_style3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private IncludeStyle3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet,
      @NonNull IncludeCompanyHeaderLayoutBinding companyHeaderLayout,
      @NonNull IncludeCompanyInfoLayoutBinding companyInfoLayout,
      @NonNull NestedScrollView nsv,
      @NonNull RecyclerView rvCompanyJob,
      @NonNull TitleTransparentBinding title,
      @NonNull Button tvCompanyJobCount) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.companyHeaderLayout = companyHeaderLayout;
    this.companyInfoLayout = companyInfoLayout;
    this.nsv = nsv;
    this.rvCompanyJob = rvCompanyJob;
    this.title = title;
    this.tvCompanyJobCount = tvCompanyJobCount;
  }

  @NonNull
  public static IncludeStyle3Binding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's id, so a null result breaks out with the missing view named.
    // The order is bottom_sheet, company_header_layout, company_info_layout, nsv, rv_company_job,
    // title, tv_company_job_count. If nsv is missing, both company includes have already been
    // bound and rv_company_job is never searched.
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.company_header_layout;
      // Left as a View so IncludeCompanyHeaderLayoutBinding.bind can resolve its own children from
      // it.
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

      id = R.id.title;
      // R.id.title identifies an included layout, so its root is wrapped through
      // TitleTransparentBinding.bind instead of being cast.
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      TitleTransparentBinding title = TitleTransparentBinding.bind(titleView);

      id = R.id.tv_company_job_count;
      Button tvCompanyJobCount = (Button) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyJobCount == null) {
        break missingId;
      }

      // Reached only when every lookup and nested bind succeeded. The cast throws
      // ClassCastException unless the root is a CoordinatorLayout.
      return new IncludeStyle3Binding((CoordinatorLayout) rootView, bottomSheet, companyHeaderLayout, companyInfoLayout, nsv, rvCompanyJob, title, tvCompanyJobCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
