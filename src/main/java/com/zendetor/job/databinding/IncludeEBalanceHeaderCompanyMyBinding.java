/*
 * Gives typed access to a balance header made of a name text, a number text and a ConstraintLayout
 * menu, under a LinearLayout root. Callers create it through inflate, which builds the layout and
 * calls bind, or through bind on an existing view. bind resolves the three IDs in order and throws
 * a NullPointerException naming the first absent one. The finished holder never changes its
 * references.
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

public final class IncludeEBalanceHeaderCompanyMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public static IncludeEBalanceHeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEBalanceHeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating, never by the inflater. As a result,
    // bind gets the header root, and a true flag requires a non-null parent.
    final View root = inflater.inflate(R.layout.include_e_balance_header_company_my, parent, false);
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

  private IncludeEBalanceHeaderCompanyMyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName,
      @NonNull TextView tvNum,
      @NonNull ConstraintLayout cslMenu) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.cslMenu = cslMenu;
  }

  @NonNull
  public static IncludeEBalanceHeaderCompanyMyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tv_name, tv_num, csl_menu, with id updated each time. The first null breaks out
    // with id naming that view, so a missing tv_num is reported even if csl_menu is missing too.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.csl_menu;
      ConstraintLayout cslMenu = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslMenu == null) {
        break missingId;
      }

      // All three children exist at this point, and the root must be a LinearLayout or the cast
      // throws a ClassCastException.
      return new IncludeEBalanceHeaderCompanyMyBinding((LinearLayout) rootView, tvName, tvNum, cslMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
