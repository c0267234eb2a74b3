/*
 * Binds the layout_home_special views, a divider TextView and a RecyclerView, under a LinearLayout
 * root. inflate creates the hierarchy and passes it to bind, which requires both children and
 * throws for the first one missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutHomeSpecialBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout flHomeSpecial;

  public final TextView linearViewDivider;

  public final RecyclerView rlSpecial;

  public static LayoutHomeSpecialBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root reaches bind. A true z then adds it to
   * viewGroup, which must be non-null in that case.
   */
  public static LayoutHomeSpecialBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_home_special, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }


  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  private LayoutHomeSpecialBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, RecyclerView recyclerView) {
    this.rootView = linearLayout;
    this.flHomeSpecial = linearLayout2;
    this.linearViewDivider = textView;
    this.rlSpecial = recyclerView;
  }

  /**
   * The root serves as both rootView and flHomeSpecial. If the divider exists but rl_special does
   * not, i has moved to R.id.rl_special, so the exception names that id.
   */
  public static LayoutHomeSpecialBinding bind(View view) {
    LinearLayout linearLayout = (LinearLayout) view;
    int i = R.id.linear_view_divider;
    TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
    if (textView != null) {
      i = R.id.rl_special;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(i, view);
      if (recyclerView != null) {
        return new LayoutHomeSpecialBinding(linearLayout, linearLayout, textView, recyclerView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
