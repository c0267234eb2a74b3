/*
 * Wraps the layout_view_banner view tree: a ConstraintLayout root holding a LinearLayout and a
 * ViewPager2. inflate builds the tree from the resource and hands it to bind. bind looks up
 * indicatorContainer, then viewPager, and constructs the binding only after both are found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutViewBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  /**
   * The binding only holds this reference; no adapter or page setup is done here.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private LayoutViewBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout indicatorContainer, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so parent only lends layout parameters. The addView below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.layout_view_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewBannerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // Both lookups must succeed; the first null result leaves this block for the throw below.
    missingId: {
      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = ViewFinder.findChildView(id, rootView);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewFinder.findChildView(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutViewBannerBinding((ConstraintLayout) rootView, indicatorContainer,
          viewPager);
    }
    // Example: a tree that has indicatorContainer but no viewPager fails with the resource name of
    // R.id.viewPager in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
