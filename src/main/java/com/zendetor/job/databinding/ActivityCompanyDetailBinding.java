/*
 * Binds the activity_company_detail layout, which is made of four included sections, each wrapped
 * in its own nested binding. inflate creates the tree and calls bind. bind finds each include root
 * by ID and calls that section's own bind. It builds the instance only when all four exist. This
 * binding holds no plain views; callers reach the widgets through the nested bindings.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * style1 and style2 have the same type because both come from one include layout; style3 and
   * style4 use different layouts.
   */
  @NonNull
  public final IncludeStyle1Binding style1;

  @NonNull
  public final IncludeStyle1Binding style2;

  @NonNull
  public final IncludeStyle3Binding style3;

  @NonNull
  public final ActivityCompanyDetailStyle4Binding style4;

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false ensures the inflated root, not parent, is returned and given to bind; the manual
    // addView below does the attaching.
    final View root = inflater.inflate(R.layout.activity_company_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityCompanyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeStyle1Binding style1,
      @NonNull IncludeStyle1Binding style2,
      @NonNull IncludeStyle3Binding style3,
      @NonNull ActivityCompanyDetailStyle4Binding style4) {
    this.rootView = rootView;
    this.style1 = style1;
    this.style2 = style2;
    this.style3 = style3;
    this.style4 = style4;
  }

  @NonNull
  public static ActivityCompanyDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a missing section leaves id naming it; sections are
    // checked style1 to style4 and only the first gap is reported.
    missingId: {
      id = R.id.style1;
      View style1View = ViewFinder.findChildViewById(id, rootView);
      if (style1View == null) {
        break missingId;
      }
      IncludeStyle1Binding style1 = IncludeStyle1Binding.bind(style1View);

      id = R.id.style2;
      View style2View = ViewFinder.findChildViewById(id, rootView);
      if (style2View == null) {
        break missingId;
      }
      // Binds a second, independent instance of the same include type; its fields point at views
      // inside the style2 subtree only.
      IncludeStyle1Binding style2 = IncludeStyle1Binding.bind(style2View);

      id = R.id.style3;
      View style3View = ViewFinder.findChildViewById(id, rootView);
      if (style3View == null) {
        break missingId;
      }
      IncludeStyle3Binding style3 = IncludeStyle3Binding.bind(style3View);

      id = R.id.style4;
      View style4View = ViewFinder.findChildViewById(id, rootView);
      if (style4View == null) {
        break missingId;
      }
      // The fourth section uses a binding named for an activity layout; like the others, its bind
      // runs on the found subtree and may throw for that subtree's missing children.
      ActivityCompanyDetailStyle4Binding style4 = ActivityCompanyDetailStyle4Binding.bind(style4View);

      // Casting the root assumes the layout's root element is a LinearLayout.
      return new ActivityCompanyDetailBinding((LinearLayout) rootView, style1, style2, style3, style4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
