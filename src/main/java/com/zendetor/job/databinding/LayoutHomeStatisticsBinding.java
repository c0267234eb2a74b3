/*
 * Binds the layout_home_statistics views under a LinearLayout root. Three child views (compnay,
 * position, resume) are each wrapped in an ItemStatisticsBinding. The inflate overloads pass the
 * inflated root to bind, which resolves children in order. bind creates each nested binding as
 * soon as its view is found and builds the outer binding only when all are present.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutHomeStatisticsBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Nested binding for the child with id compnay; the field name follows that id exactly.
   */
  public final ItemStatisticsBinding compnay;

  public final ConstraintLayout cslStatistics;

  public final ImageView ivStatistics;

  public final TextView linearViewDivider;

  public final LinearLayout llStatistics;

  public final ItemStatisticsBinding position;

  public final ItemStatisticsBinding resume;

  public static LayoutHomeStatisticsBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * attachToRoot stays false so bind gets the layout root. When z is true, the root is attached
   * manually and viewGroup must not be null.
   */
  public static LayoutHomeStatisticsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_home_statistics, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }


  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  private LayoutHomeStatisticsBinding(LinearLayout linearLayout, ItemStatisticsBinding itemStatisticsBinding, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, LinearLayout linearLayout2, ItemStatisticsBinding itemStatisticsBinding2, ItemStatisticsBinding itemStatisticsBinding3) {
    this.rootView = linearLayout;
    this.compnay = itemStatisticsBinding;
    this.cslStatistics = constraintLayout;
    this.ivStatistics = imageView;
    this.linearViewDivider = textView;
    this.llStatistics = linearLayout2;
    this.position = itemStatisticsBinding2;
    this.resume = itemStatisticsBinding3;
  }

  /**
   * Order of lookups: compnay, csl_statistics, iv_statistics, linear_view_divider, position,
   * resume. The root fills both rootView and llStatistics. A missing iv_statistics leaves i at
   * R.id.iv_statistics, after the compnay nested binding has already been built.
   */
  public static LayoutHomeStatisticsBinding bind(View view) {
      int i = R.id.compnay;
    View findViewById = ViewFinder.findChildViewById(i, view);
    if (findViewById != null) {
      // The nested bind runs immediately, before the remaining children are checked. It is not
      // undone if a later lookup fails.
      ItemStatisticsBinding bind = ItemStatisticsBinding.bind(findViewById);
      i = R.id.csl_statistics;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(i, view);
      if (constraintLayout != null) {
        i = R.id.iv_statistics;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(i, view);
        if (imageView != null) {
          i = R.id.linear_view_divider;
          TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
          if (textView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            i = R.id.position;
            View findViewById2 = ViewFinder.findChildViewById(i, view);
            if (findViewById2 != null) {
              ItemStatisticsBinding bind2 = ItemStatisticsBinding.bind(findViewById2);
              i = R.id.resume;
              View findViewById3 = ViewFinder.findChildViewById(i, view);
              if (findViewById3 != null) {
                // The resume nested binding is created inline as the last constructor argument. It
                // therefore happens only after every other child has been found.
                return new LayoutHomeStatisticsBinding(linearLayout, bind, constraintLayout, imageView, textView, linearLayout, bind2, ItemStatisticsBinding.bind(findViewById3));
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
