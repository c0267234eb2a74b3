/*
 * Gives typed access to the include_ll_phrase layout: two buttons, a LinearLayout and a
 * RecyclerView under a LinearLayout root. inflate builds the view tree and delegates to bind. bind
 * finds the four children in order and builds the binding only when all of them exist. Nothing
 * else is configured: the RecyclerView gets no adapter or layout manager here, so the caller must
 * set them before it shows items.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeLlPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnManage;

  @NonNull
  public final LinearLayout llOpt;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public static IncludeLlPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLlPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only the layout params of the inflated root; the manual addView below
    // attaches it. A true attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.include_ll_phrase, parent, false);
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

  private IncludeLlPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAdd,
      @NonNull Button btnManage,
      @NonNull LinearLayout llOpt,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnManage = btnManage;
    this.llOpt = llOpt;
    this.rvList = rvList;
  }

  @NonNull
  public static IncludeLlPhraseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search runs btn_add, btn_manage, ll_opt, then rv_list, and stops at the first id that
      // returns null.
      id = R.id.btn_add;
      Button btnAdd = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      Button btnManage = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.ll_opt;
      LinearLayout llOpt = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llOpt == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The cast requires the view under rv_list to be a RecyclerView; any other type throws a
      // ClassCastException rather than the missing-view message.
      RecyclerView rvList = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvList == null) {
        break missingId;
      }

      return new IncludeLlPhraseBinding((LinearLayout) rootView, btnAdd, btnManage, llOpt, rvList);
    }
    // Example: if ll_opt is missing, both buttons are found, id holds R.id.ll_opt, and rv_list is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
