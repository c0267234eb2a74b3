/*
 * Binds the activity_company_money_manage layout. It holds an AppBarLayout, an included header, a
 * SlidingTabLayout, an included title and a ViewPager. inflate builds the tree and calls bind.
 * bind resolves the five views in order, wrapping the two includes in nested bindings, and builds
 * the instance only when all are present. Keeping tabLayout and viewPager as typed fields on one
 * object lets callers link the tabs to the pager directly.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyMoneyManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Material AppBarLayout, so bind's cast fails if the view with app_bar_layout is
   * another class.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final IncludeHeader2Binding header;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public static ActivityCompanyMoneyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root rather than parent, which is what bind
    // expects.
    final View root = inflater.inflate(R.layout.activity_company_money_manage, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCompanyMoneyManageBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull IncludeHeader2Binding header,
      @NonNull SlidingTabLayout tabLayout,
      @NonNull TitleBinding title,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.header = header;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCompanyMoneyManageBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block handles all five lookups; a break leaves id on the failing view. If only
    // view_pager were absent, the message would name viewPager, the last ID tried.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(id, rootView);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.header;
      View headerView = ViewFinder.findChildViewById(id, rootView);
      if (headerView == null) {
        break missingId;
      }
      // The header is bound by its own class, which checks the include's children and may throw
      // for them first.
      IncludeHeader2Binding header = IncludeHeader2Binding.bind(headerView);

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = (SlidingTabLayout) ViewFinder.findChildViewById(id, rootView);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      // The ID is the generic name title, but its view is still bound as a TitleBinding include,
      // not a TextView.
      TitleBinding title = TitleBinding.bind(titleView);

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewFinder.findChildViewById(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor order; the root cast requires a LinearLayout at the top
      // of the layout.
      return new ActivityCompanyMoneyManageBinding((LinearLayout) rootView, appBarLayout, header, tabLayout, title, viewPager);
    }
    // getResourceName gives a package:id/name string naming the missing view for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
