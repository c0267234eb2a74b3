/*
 * Binds layout_change_site, a LinearLayout root with the TextViews tvChangeSite and
 * tvChangeSiteTips. inflate creates the tree and passes it to bind, which looks up both children
 * by id. bind returns a binding only when both are present, and otherwise throws a
 * NullPointerException with the resource name of the missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutChangeSiteBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvChangeSite;

  public final TextView tvChangeSiteTips;

  public static LayoutChangeSiteBinding inflate(LayoutInflater inflater) {
    // Returns a root with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutChangeSiteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; adding to it happens just after, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_change_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutChangeSiteBinding(LinearLayout rootView, TextView tvChangeSite,
      TextView tvChangeSiteTips) {
    this.rootView = rootView;
    this.tvChangeSite = tvChangeSite;
    this.tvChangeSiteTips = tvChangeSiteTips;
  }

  public static LayoutChangeSiteBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id at the failed lookup; tv_change_site is checked first, so it is the one
    // reported when both are absent.
    missingId: {
      id = R.id.tv_change_site;
      TextView tvChangeSite = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChangeSite == null) {
        break missingId;
      }

      id = R.id.tv_change_site_tips;
      TextView tvChangeSiteTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChangeSiteTips == null) {
        break missingId;
      }

      // Both children are known non-null here; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutChangeSiteBinding((LinearLayout) rootView, tvChangeSite, tvChangeSiteTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
