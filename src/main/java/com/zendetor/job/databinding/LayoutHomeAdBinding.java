/*
 * Wraps the home ad layout in typed fields. inflate builds the tree from R.layout.layout_home_ad
 * and passes the root to bind. bind finds a custom AdView and a divider text by id, and takes the
 * root itself as flHomeAd. If either lookup returns null, binding stops with a
 * NullPointerException naming the missing id.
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
import com.zendetor.job.widget.ad.AdView;

import views.ViewFinder;

public final class LayoutHomeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView ad;

  @NonNull
  public final LinearLayout flHomeAd;

  @NonNull
  public final TextView linearViewDivider;

  private LayoutHomeAdBinding(@NonNull LinearLayout rootView, @NonNull AdView ad,
      @NonNull LinearLayout flHomeAd, @NonNull TextView linearViewDivider) {
    this.rootView = rootView;
    this.ad = ad;
    this.flHomeAd = flHomeAd;
    this.linearViewDivider = linearViewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the explicit addView; a true attachToParent requires a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_home_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeAdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.ad;
      // The found view must be the custom AdView type; a view of another type throws
      // ClassCastException rather than taking the missing-id path.
      AdView ad = (AdView) ViewFinder.findChildById(id, rootView);
      if (ad == null) {
        break missingId;
      }

      // flHomeAd is the root itself and needs no lookup, so it cannot be missing.
      LinearLayout flHomeAd = (LinearLayout) rootView;

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewFinder.findChildById(id, rootView);
      if (linearViewDivider == null) {
        break missingId;
      }

      return new LayoutHomeAdBinding((LinearLayout) rootView, ad, flHomeAd, linearViewDivider);
    }
    // With two lookups, the message names R.id.ad if the first fails and R.id.linear_view_divider
    // if only the second fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
