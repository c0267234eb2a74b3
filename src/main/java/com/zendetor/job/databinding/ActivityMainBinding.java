/*
 * Gives typed access to the activity_main layout: a root LinearLayout, a ViewPager2 and a
 * CommonTabLayout, held in final fields. Both inflate overloads end in bind. bind looks up each
 * required child by id and builds the instance through the private constructor, or throws naming
 * the first id it could not find.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so its layout params apply, and
    // attaching is done by hand below. If attachToParent is true, parent must be non-null or
    // addView fails.
    final View root = inflater.inflate(R.layout.activity_main, parent, false);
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

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 viewPager, @NonNull CommonTabLayout tabLayout) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried. That lets
    // the code after the block report exactly which view was absent.
    missingId: {
      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CommonTabLayout tabLayout = (CommonTabLayout) ViewFinder.findChildViewById(id, rootView);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, viewPager, tabLayout);
    }
    // For example, if viewPager is found but tab_layout is not, id here is R.id.tab_layout.
    // getResourceName turns it into a full name such as com.zendetor.job:id/tab_layout for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
