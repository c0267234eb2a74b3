/*
 * Binds the layout_home_search views under a ConstraintLayout root, including a nested
 * TitleSearchBinding for the search area. The inflate overloads inflate the layout and pass its
 * root to bind. bind fetches nine children in sequence and builds the binding only after all of
 * them are present. The first missing child stops the chain and is named in a
 * NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutHomeSearchBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so any view type with id abr is accepted without a cast.
   */
  public final View abr;

  public final ConstraintLayout cslChange;

  public final ConstraintLayout cslCity;

  public final ConstraintLayout cslSearchTitle;

  public final ImageView ivChange;

  public final ImageView ivCityMore;

  public final TextView linearViewDivider;

  /**
   * A nested binding built from the child view whose id is search, not a view reference itself.
   */
  public final TitleSearchBinding search;

  public final TextView tvChange;

  public final TextView tvCity;

  public static LayoutHomeSearchBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static LayoutHomeSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Inflating without attaching lets bind receive the layout root. When z is true, viewGroup
    // must be non-null for the later addView.
    View inflate = layoutInflater.inflate(R.layout.layout_home_search, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }


  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  private LayoutHomeSearchBinding(ConstraintLayout constraintLayout, View view, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ImageView imageView, ImageView imageView2, TextView textView, TitleSearchBinding titleSearchBinding, TextView textView2, TextView textView3) {
    this.rootView = constraintLayout;
    this.abr = view;
    this.cslChange = constraintLayout2;
    this.cslCity = constraintLayout3;
    this.cslSearchTitle = constraintLayout4;
    this.ivChange = imageView;
    this.ivCityMore = imageView2;
    this.linearViewDivider = textView;
    this.search = titleSearchBinding;
    this.tvChange = textView2;
    this.tvCity = textView3;
  }

  /**
   * The root is cast to ConstraintLayout twice: once after csl_city is found, where it becomes
   * cslSearchTitle, and again in the constructor call, where it becomes rootView. Both fields
   * therefore refer to the same view. If csl_change is missing, i equals R.id.csl_change when the
   * throw runs.
   */
  public static LayoutHomeSearchBinding bind(View view) {
    int i = R.id.abr;
    View findViewById = ViewFinder.findChildViewById(i, view);
    if (findViewById != null) {
      i = R.id.csl_change;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(i, view);
      if (constraintLayout != null) {
        i = R.id.csl_city;
        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(i, view);
        if (constraintLayout2 != null) {
          ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
          i = R.id.iv_change;
          ImageView imageView = (ImageView) ViewFinder.findChildViewById(i, view);
          if (imageView != null) {
            i = R.id.iv_city_more;
            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(i, view);
            if (imageView2 != null) {
              i = R.id.linear_view_divider;
              TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
              if (textView != null) {
                i = R.id.search;
                View findViewById2 = ViewFinder.findChildViewById(i, view);
                if (findViewById2 != null) {
                  // The search child is passed to TitleSearchBinding.bind before tv_change and
                  // tv_city are checked. This nested bind therefore runs even when one of those
                  // later lookups fails.
                  TitleSearchBinding bind = TitleSearchBinding.bind(findViewById2);
                  i = R.id.tv_change;
                  TextView textView2 = (TextView) ViewFinder.findChildViewById(i, view);
                  if (textView2 != null) {
                    i = R.id.tv_city;
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(i, view);
                    if (textView3 != null) {
                      return new LayoutHomeSearchBinding((ConstraintLayout) view, findViewById, constraintLayout, constraintLayout2, constraintLayout3, imageView, imageView2, textView, bind, textView2, textView3);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
