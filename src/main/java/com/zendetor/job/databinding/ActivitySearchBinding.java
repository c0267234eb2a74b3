/*
 * Binds the activity_search layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up the search field, its delete icon, two RecyclerViews and the cancel
 * text, and stops at the first one that is absent. The resulting object keeps those five views
 * with the root LinearLayout, all fixed at construction, so callers read them directly. bind can
 * also be used alone on a root inflated elsewhere.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchDelete;

  @NonNull
  public final RecyclerView rlHistory;

  @NonNull
  public final RecyclerView rlRecommend;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the addView below, which needs a non-null parent whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_search, parent, false);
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

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch,
      @NonNull ImageView ivSearchDelete,
      @NonNull RecyclerView rlHistory,
      @NonNull RecyclerView rlRecommend,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearchDelete = ivSearchDelete;
    this.rlHistory = rlHistory;
    this.rlRecommend = rlRecommend;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its resource id in id, so a break leaves id naming the first view
    // in this order that was not found. For example, if et_search is found but iv_search_delete is
    // not, the message names iv_search_delete and the later ids are never checked.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_delete;
      ImageView ivSearchDelete = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivSearchDelete == null) {
        break missingId;
      }

      id = R.id.rl_history;
      RecyclerView rlHistory = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlHistory == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RecyclerView rlRecommend = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlRecommend == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCancel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, ivSearchDelete, rlHistory, rlRecommend, tvCancel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
