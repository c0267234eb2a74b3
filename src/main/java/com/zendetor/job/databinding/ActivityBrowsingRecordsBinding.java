/*
 * Binds activity_browsing_records to a typed holder of its tab strip, included title and
 * ViewPager2. inflate creates the layout and delegates to bind. bind checks the three ids in order
 * and builds the holder only when all are present, so its fields are never null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityBrowsingRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a CommonTabLayout from the flyco tablayout library, cast at lookup; a view of another
   * type under tab_layout throws ClassCastException.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public static ActivityBrowsingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowsingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. A true attachToParent with
    // a null parent fails at addView.
    final View root = inflater.inflate(R.layout.activity_browsing_records, parent, false);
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

  private ActivityBrowsingRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTabLayout tabLayout,
      @NonNull TitleBinding title,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBrowsingRecordsBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the first id not found. tab_layout is checked first, so with
    // both it and title absent the message names tab_layout.
    missingId: {
      id = R.id.tab_layout;
      CommonTabLayout tabLayout = (CommonTabLayout) ViewFinder.findChildViewById(id, rootView);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      TitleBinding title = TitleBinding.bind(titleView);

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new ActivityBrowsingRecordsBinding((LinearLayout) rootView, tabLayout, title, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
