/*
 * Binds the activity_company_category layout. It holds a search field with a close icon, three
 * RecyclerViews named left, right and search, and an included title. inflate builds the tree and
 * calls bind. bind resolves six views in declaration order and builds the instance only when none
 * is missing. The fields are final and public, so callers wire adapters and listeners straight
 * onto them. The binding holds references but sets no behaviour of its own.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields give direct typed access; because bind rejects null lookups, none of them
   * is ever null after construction.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final RecyclerView rlCategoryLeft;

  @NonNull
  public final RecyclerView rlCategoryRight;

  @NonNull
  public final RecyclerView rlCategorySearch;

  @NonNull
  public final TitleBinding titleCategory;

  @NonNull
  public static ActivityCompanyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the inflated root, not parent, which bind
    // requires; parent still contributes layout params when given.
    final View root = inflater.inflate(R.layout.activity_company_category, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCompanyCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch,
      @NonNull ImageView ivSearchClose,
      @NonNull RecyclerView rlCategoryLeft,
      @NonNull RecyclerView rlCategoryRight,
      @NonNull RecyclerView rlCategorySearch,
      @NonNull TitleBinding titleCategory) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearchClose = ivSearchClose;
    this.rlCategoryLeft = rlCategoryLeft;
    this.rlCategoryRight = rlCategoryRight;
    this.rlCategorySearch = rlCategorySearch;
    this.titleCategory = titleCategory;
  }

  @NonNull
  public static ActivityCompanyCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share this block; the first null result breaks out with id set to that view's
    // ID. If et_search is present but iv_search_close is not, the error names iv_search_close even
    // when later views are also missing.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      // Casting assumes the ID belongs to an ImageView; another widget type throws
      // ClassCastException, not the missing-view error.
      ImageView ivSearchClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivSearchClose == null) {
        break missingId;
      }

      id = R.id.rl_category_left;
      RecyclerView rlCategoryLeft = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlCategoryLeft == null) {
        break missingId;
      }

      id = R.id.rl_category_right;
      RecyclerView rlCategoryRight = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlCategoryRight == null) {
        break missingId;
      }

      id = R.id.rl_category_search;
      RecyclerView rlCategorySearch = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlCategorySearch == null) {
        break missingId;
      }

      id = R.id.title_category;
      View titleCategoryView = ViewFinder.findChildViewById(id, rootView);
      if (titleCategoryView == null) {
        break missingId;
      }
      // Wraps the included title in its own binding, whose bind can fail on the include's inner
      // views.
      TitleBinding titleCategory = TitleBinding.bind(titleCategoryView);

      // Argument order must match the constructor's parameters, since all three RecyclerViews
      // share a type and a swap would still compile.
      return new ActivityCompanyCategoryBinding((LinearLayout) rootView, etSearch, ivSearchClose, rlCategoryLeft, rlCategoryRight, rlCategorySearch, titleCategory);
    }
    // Converts the failed ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
