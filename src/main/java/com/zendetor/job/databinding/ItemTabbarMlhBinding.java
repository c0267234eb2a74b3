/*
 * Binds item_tabbar_mlh, whose root is a RelativeLayout, to an ImageView, a nested RelativeLayout
 * and a TextView. inflate creates the views and bind fills the fields. bind throws a
 * NullPointerException with the resource name of the first id it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemTabbarMlhBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgvItemTabbarMlh;

  /**
   * Typed as a RelativeLayout like the root, but obtained by id lookup and not taken from
   * rootView.
   */
  public final RelativeLayout relatlItemTabbarMlh;

  public final TextView tvItemTabbar;

  public static ItemTabbarMlhBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTabbarMlhBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; adding to it happens on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_tabbar_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ItemTabbarMlhBinding(RelativeLayout rootView, ImageView imgvItemTabbarMlh,
      RelativeLayout relatlItemTabbarMlh, TextView tvItemTabbar) {
    this.rootView = rootView;
    this.imgvItemTabbarMlh = imgvItemTabbarMlh;
    this.relatlItemTabbarMlh = relatlItemTabbarMlh;
    this.tvItemTabbar = tvItemTabbar;
  }

  public static ItemTabbarMlhBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order imgv, relatl, tv, and each break leaves id at the failed one, so
    // only the first absent view is reported.
    missingId: {
      id = R.id.imgv_item_tabbar_mlh;
      ImageView imgvItemTabbarMlh = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgvItemTabbarMlh == null) {
        break missingId;
      }

      id = R.id.relatl_item_tabbar_mlh;
      RelativeLayout relatlItemTabbarMlh = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (relatlItemTabbarMlh == null) {
        break missingId;
      }

      id = R.id.tv_item_tabbar;
      TextView tvItemTabbar = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvItemTabbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemTabbarMlhBinding((RelativeLayout) rootView, imgvItemTabbarMlh,
          relatlItemTabbarMlh, tvItemTabbar);
    }
    // getResourceName maps the int id back to its name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
