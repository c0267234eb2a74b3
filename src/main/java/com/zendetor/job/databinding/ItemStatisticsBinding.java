/*
 * Provides typed references for the item_statistics layout: a ConstraintLayout container and two
 * text views inside it. Both inflate overloads end in bind. bind resolves the three children in a
 * fixed order and constructs the binding only when all exist. Note that the root is a
 * LinearLayout, while cslMenu is a child container, not the root.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child ConstraintLayout found by id. It is separate from rootView, which is always the
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvMenuVaule;

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added manually only when requested. A null parent together
    // with true fails at addView.
    final View root = inflater.inflate(R.layout.item_statistics, parent, false);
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

  private ItemStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslMenu,
      @NonNull TextView tvMenuName,
      @NonNull TextView tvMenuVaule) {
    this.rootView = rootView;
    this.cslMenu = cslMenu;
    this.tvMenuName = tvMenuName;
    this.tvMenuVaule = tvMenuVaule;
  }

  @NonNull
  public static ItemStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Order is csl_menu, tv_menu_name, tv_menu_vaule; the first null among them ends the lookups
    // and is the one reported.
    missingId: {
      id = R.id.csl_menu;
      ConstraintLayout cslMenu = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslMenu == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.tv_menu_vaule;
      TextView tvMenuVaule = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMenuVaule == null) {
        break missingId;
      }

      // The cast to LinearLayout applies to the bound view itself, not to cslMenu.
      return new ItemStatisticsBinding((LinearLayout) rootView, cslMenu, tvMenuName, tvMenuVaule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
