/*
 * Binds the fragment_home layout, whose root is a FrameLayout rather than the LinearLayout the
 * other fragment bindings expect, to five required views. They are abr kept as a plain View, a
 * bottom tips include, a BackgroundRecyclerView list, its refresh container and a tab include.
 * inflate creates the tree and passes it to bind, which resolves the ids in order and throws
 * naming the first one that is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;
import com.zendetor.job.widget.BackgroundRecyclerView;

import views.ViewFinder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View abr;

  @NonNull
  public final IncludeBottomTipsBinding bottomTips;

  /**
   * Declared as the custom BackgroundRecyclerView, so bind's cast fails if the layout's rl element
   * is of another class.
   */
  @NonNull
  public final BackgroundRecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final HomeTabBinding tabRl;

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the other bindings: parent only supplies layout params, and addView below
    // attaches the root when requested, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull View abr,
      @NonNull IncludeBottomTipsBinding bottomTips,
      @NonNull BackgroundRecyclerView rl, @NonNull SwipeRefreshLayout srl,
      @NonNull HomeTabBinding tabRl) {
    this.rootView = rootView;
    this.abr = abr;
    this.bottomTips = bottomTips;
    this.rl = rl;
    this.srl = srl;
    this.tabRl = tabRl;
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.abr;
      // abr is stored without a cast, so any view type carrying that id is accepted.
      View abr = ViewFinder.findChildViewById(id, rootView);
      if (abr == null) {
        break missingId;
      }

      id = R.id.bottom_tips;
      View bottomTipsView = ViewFinder.findChildViewById(id, rootView);
      if (bottomTipsView == null) {
        break missingId;
      }
      IncludeBottomTipsBinding bottomTips = IncludeBottomTipsBinding.bind(bottomTipsView);

      id = R.id.rl;
      BackgroundRecyclerView rl = (BackgroundRecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tab_rl;
      View tabRlView = ViewFinder.findChildViewById(id, rootView);
      if (tabRlView == null) {
        break missingId;
      }
      HomeTabBinding tabRl = HomeTabBinding.bind(tabRlView);

      // The FrameLayout cast makes bind reject a root of any other type with ClassCastException.
      return new FragmentHomeBinding((FrameLayout) rootView, abr, bottomTips, rl, srl, tabRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
