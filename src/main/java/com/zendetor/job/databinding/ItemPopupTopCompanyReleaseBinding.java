/*
 * Wraps the item_popup_top_company_release layout, whose root must be a LinearLayout, and exposes
 * three TextView children plus the root a second time as cslTitle. bind casts the root first, then
 * checks the three text views in order, and throws a NullPointerException that names the first id
 * it cannot find. The inflate overloads only create the root and hand it to bind.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPopupTopCompanyReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cslTitle;

  @NonNull
  public final TextView tvEb;

  @NonNull
  public final TextView tvEbText;

  @NonNull
  public final TextView tvTopDay;

  @NonNull
  public static ItemPopupTopCompanyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupTopCompanyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root itself; parent, when present,
    // only provides LayoutParams.
    final View root = inflater.inflate(R.layout.item_popup_top_company_release, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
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

  /**
   * Private, so every instance comes from bind, with all three text views already checked for
   * null.
   */
  private ItemPopupTopCompanyReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cslTitle, @NonNull TextView tvEb, @NonNull TextView tvEbText,
      @NonNull TextView tvTopDay) {
    this.rootView = rootView;
    this.cslTitle = cslTitle;
    this.tvEb = tvEb;
    this.tvEbText = tvEbText;
    this.tvTopDay = tvTopDay;
  }

  @NonNull
  public static ItemPopupTopCompanyReleaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the title container
      LinearLayout cslTitle = (LinearLayout) rootView;
      // Before this assignment id is unassigned, but every break comes after an assignment, so the
      // message code always reads a set value.
      id = R.id.tv_eb;
      TextView tvEb = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEb == null) {
        break missingId;
      }

      id = R.id.tv_eb_text;
      TextView tvEbText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEbText == null) {
        break missingId;
      }

      id = R.id.tv_top_day;
      TextView tvTopDay = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTopDay == null) {
        break missingId;
      }

      return new ItemPopupTopCompanyReleaseBinding((LinearLayout) rootView, cslTitle, tvEb,
          tvEbText, tvTopDay);
    }
    // Example: if tv_eb is found but tv_eb_text is not, id holds R.id.tv_eb_text, and that
    // resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
