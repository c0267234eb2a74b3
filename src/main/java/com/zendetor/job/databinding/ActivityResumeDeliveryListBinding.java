/*
 * Binds the activity_resume_delivery_list layout: a RecyclerView, a SwipeRefreshLayout, and two
 * includes that become nested HomeTabBinding and TitleBinding objects. inflate creates the view
 * tree and passes its root to bind, which looks up rl, srl, tab_delivery and title_delivery in
 * that order. Only when all four are found does bind call the private constructor. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ActivityResumeDeliveryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Nested binding built by HomeTabBinding.bind from the view found under tab_delivery; the tab's
   * inner views are reached through it.
   */
  @NonNull
  public final HomeTabBinding tabDelivery;

  @NonNull
  public final TitleBinding titleDelivery;

  @NonNull
  public static ActivityResumeDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResumeDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false, so root is this layout's top view. A true attachToParent with a
    // null parent throws at addView.
    final View root = inflater.inflate(R.layout.activity_resume_delivery_list, parent, false);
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

  private ActivityResumeDeliveryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull HomeTabBinding tabDelivery,
      @NonNull TitleBinding titleDelivery) {
    this.rootView = rootView;
    this.rl = rl;
    this.srl = srl;
    this.tabDelivery = tabDelivery;
    this.titleDelivery = titleDelivery;
  }

  @NonNull
  public static ActivityResumeDeliveryListBinding bind(@NonNull View rootView) {
    int id;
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

      // Only the include's root is checked for null here. Its inner views are looked up inside
      // HomeTabBinding.bind, which is called next.
      id = R.id.tab_delivery;
      View tabDeliveryView = ViewFinder.findChildViewById(id, rootView);
      if (tabDeliveryView == null) {
        break missingId;
      }
      HomeTabBinding tabDelivery = HomeTabBinding.bind(tabDeliveryView);

      id = R.id.title_delivery;
      View titleDeliveryView = ViewFinder.findChildViewById(id, rootView);
      if (titleDeliveryView == null) {
        break missingId;
      }
      TitleBinding titleDelivery = TitleBinding.bind(titleDeliveryView);

      // The layout's top element must be a LinearLayout for this cast to succeed.
      return new ActivityResumeDeliveryListBinding((LinearLayout) rootView, rl, srl, tabDelivery, titleDelivery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
