/*
 * Binds a LinearLayout root to a CommonTabLayout positionManager, a ViewPager2 viewPager2, a
 * TextView refreshNum and the FrameLayout fR. Both inflate overloads route through bind, which
 * resolves all four ids before the private constructor runs. When any id is absent, binding fails
 * with a NullPointerException that names the id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeRlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTabLayout positionManager;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final TextView refreshNum;

  @NonNull
  public final FrameLayout fR;

  @NonNull
  public static IncludeRlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent rather
    // than this root. The addView below attaches by hand and throws NullPointerException if
    // attachToParent is true but parent is null.
    final View root = inflater.inflate(R.layout.include_rl, parent, false);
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

  private IncludeRlBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTabLayout positionManager,
      @NonNull ViewPager2 viewPager2,
      @NonNull TextView refreshNum,
      @NonNull FrameLayout fR) {
    this.rootView = rootView;
    this.positionManager = positionManager;
    this.viewPager2 = viewPager2;
    this.refreshNum = refreshNum;
    this.fR = fR;
  }

  @NonNull
  public static IncludeRlBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it still identifies the view that was
    // missing. Example: if view_pager2 is absent, position_manager has already passed, refresh_num
    // and f_r are never searched, and the message names view_pager2.
    missingId: {
      id = R.id.position_manager;
      // The cast requires the view at position_manager to be a CommonTabLayout or subclass;
      // otherwise ClassCastException is thrown rather than the missing-id error.
      CommonTabLayout positionManager = (CommonTabLayout) ViewFinder.findChildViewById(id, rootView);
      if (positionManager == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChildViewById(id, rootView);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.refresh_num;
      TextView refreshNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (refreshNum == null) {
        break missingId;
      }

      id = R.id.f_r;
      FrameLayout fR = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (fR == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new IncludeRlBinding((LinearLayout) rootView, positionManager, viewPager2, refreshNum, fR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
