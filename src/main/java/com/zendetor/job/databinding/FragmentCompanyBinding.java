/*
 * Wraps the view tree inflated from the fragment_company layout and holds typed references to
 * eleven required child views, including three area includes, a search field, a filter include,
 * and a list inside a refresh container. inflate creates the tree and hands it to bind. bind looks
 * up each id in a fixed order and either builds the object through the private constructor or
 * throws on the first id it cannot find. Every reference is final, so each is set once and points
 * into the same tree that getRoot returns.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentCompanyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * companyArea, companySubarea and companyWelfare share one binding type, and each wraps a
   * different include found by its own id.
   */
  @NonNull
  public final IncludeCompanyAreaBinding companyArea;

  @NonNull
  public final IncludeCompanyAreaBinding companySubarea;

  @NonNull
  public final IncludeCompanyAreaBinding companyWelfare;

  @NonNull
  public final ConstraintLayout cslBody;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LayoutCompanyListStyle4Binding includeCompanyFilterStyle4;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final View topBg;

  /**
   * No parent is given, so the root gets no layout params built by a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while leaving attachment to the step below. When attachToParent is true, parent must
    // be non-null because addView is called on it directly.
    final View root = inflater.inflate(R.layout.fragment_company, parent, false);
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

  private FragmentCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCompanyAreaBinding companyArea,
      @NonNull IncludeCompanyAreaBinding companySubarea,
      @NonNull IncludeCompanyAreaBinding companyWelfare,
      @NonNull ConstraintLayout cslBody,
      @NonNull EditText edtSearch,
      @NonNull LayoutCompanyListStyle4Binding includeCompanyFilterStyle4,
      @NonNull ImageView ivLine,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull LinearLayout tabBar,
      @NonNull View topBg) {
    this.rootView = rootView;
    this.companyArea = companyArea;
    this.companySubarea = companySubarea;
    this.companyWelfare = companyWelfare;
    this.cslBody = cslBody;
    this.edtSearch = edtSearch;
    this.includeCompanyFilterStyle4 = includeCompanyFilterStyle4;
    this.ivLine = ivLine;
    this.rl = rl;
    this.srl = srl;
    this.tabBar = tabBar;
    this.topBg = topBg;
  }

  @NonNull
  public static FragmentCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the throw after it. id always holds the
    // constant tried last, so the message names the first missing view.
    missingId: {
      id = R.id.company_area;
      View companyAreaView = ViewFinder.findChildViewById(id, rootView);
      if (companyAreaView == null) {
        break missingId;
      }
      // The include's own binding is built as soon as its view is found, before any later id is
      // looked up.
      IncludeCompanyAreaBinding companyArea = IncludeCompanyAreaBinding.bind(companyAreaView);

      id = R.id.company_subarea;
      View companySubareaView = ViewFinder.findChildViewById(id, rootView);
      if (companySubareaView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding companySubarea = IncludeCompanyAreaBinding.bind(companySubareaView);

      id = R.id.company_welfare;
      View companyWelfareView = ViewFinder.findChildViewById(id, rootView);
      if (companyWelfareView == null) {
        break missingId;
      }
      IncludeCompanyAreaBinding companyWelfare = IncludeCompanyAreaBinding.bind(companyWelfareView);

      id = R.id.csl_body;
      ConstraintLayout cslBody = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslBody == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.include_company_filter_style4;
      View includeCompanyFilterStyle4View = ViewFinder.findChildViewById(id, rootView);
      if (includeCompanyFilterStyle4View == null) {
        break missingId;
      }
      LayoutCompanyListStyle4Binding includeCompanyFilterStyle4 = LayoutCompanyListStyle4Binding.bind(includeCompanyFilterStyle4View);

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      LinearLayout tabBar = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.top_bg;
      View topBg = (View) ViewFinder.findChildViewById(id, rootView);
      if (topBg == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentCompanyBinding((LinearLayout) rootView, companyArea, companySubarea, companyWelfare, cslBody, edtSearch, includeCompanyFilterStyle4, ivLine, rl, srl, tabBar, topBg);
    }
    // Example: if company_area and company_subarea are found but company_welfare is not, id still
    // holds R.id.company_welfare and the exception carries its full resource name. The String may
    // share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
