/*
 * Wraps the home banner layout. inflate builds the tree from R.layout.layout_home_banner and
 * passes the root to bind. bind resolves a Banner view and a divider text by id, and takes the
 * root itself as frameHomeBanner. A null lookup stops binding with a NullPointerException carrying
 * the missing id's resource name.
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
import com.youth.banner.Banner;

import views.ViewFinder;

public final class LayoutHomeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout frameHomeBanner;

  @NonNull
  public final TextView linearViewDivider;

  private LayoutHomeBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout frameHomeBanner, @NonNull TextView linearViewDivider) {
    this.rootView = rootView;
    this.banner = banner;
    this.frameHomeBanner = frameHomeBanner;
    this.linearViewDivider = linearViewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is done by the
    // addView below, never by the inflater.
    View root = inflater.inflate(R.layout.layout_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.banner;
      // The view found under R.id.banner must be a Banner or a subclass of it; a different type
      // throws ClassCastException before the null check runs.
      Banner banner = (Banner) ViewFinder.findChildById(id, rootView);
      if (banner == null) {
        break missingId;
      }

      // frameHomeBanner is the root itself rather than a looked-up child, so it always exists once
      // the cast succeeds.
      LinearLayout frameHomeBanner = (LinearLayout) rootView;

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewFinder.findChildById(id, rootView);
      if (linearViewDivider == null) {
        break missingId;
      }

      return new LayoutHomeBannerBinding((LinearLayout) rootView, banner, frameHomeBanner,
          linearViewDivider);
    }
    // If the banner is found but the divider is not, id holds R.id.linear_view_divider and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
