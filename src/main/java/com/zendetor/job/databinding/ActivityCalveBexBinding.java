/*
 * Binds activity_calve_bex into typed fields for a RecyclerView, a SwipeRefreshLayout and an
 * included title. bind checks rl, srl and title_calve_bex in that order and constructs the binding
 * only when all three are found. Otherwise it throws with the first missing id's name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCalveBexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rl;

  /**
   * Cast to SwipeRefreshLayout at lookup, so the srl id must belong to that widget type.
   */
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TitleBinding titleCalveBex;

  @NonNull
  public static ActivityCalveBexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalveBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_calve_bex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCalveBexBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull TitleBinding titleCalveBex) {
    this.rootView = rootView;
    this.rl = rl;
    this.srl = srl;
    this.titleCalveBex = titleCalveBex;
  }

  @NonNull
  public static ActivityCalveBexBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. After a break it holds the failed id, e.g. R.id.srl when
    // rl was found but srl was not.
    missingId: {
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

      id = R.id.title_calve_bex;
      View titleCalveBexView = ViewFinder.findChildViewById(id, rootView);
      if (titleCalveBexView == null) {
        break missingId;
      }
      TitleBinding titleCalveBex = TitleBinding.bind(titleCalveBexView);

      return new ActivityCalveBexBinding((LinearLayout) rootView, rl, srl, titleCalveBex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a returned binding always has all three views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
