/*
 * Holds typed references to the item_resume_title layout: a LinearLayout root, one ImageView and
 * three TextViews. The inflate overloads create the layout and always end in bind. bind resolves
 * the four ids in a fixed order and stops at the first one missing, turning it into a
 * NullPointerException with that resource's name. When all are found, it returns a holder whose
 * references never change.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemResumeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public static ItemResumeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without a parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the flag is false, the inflater only uses parent for layout params. The later
    // addView attaches the view and requires a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_resume_title, parent, false);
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

  private ItemResumeTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdd,
      @NonNull TextView tvAdd,
      @NonNull TextView tvTitleName,
      @NonNull TextView tvTitleTips) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.tvAdd = tvAdd;
    this.tvTitleName = tvTitleName;
    this.tvTitleTips = tvTitleTips;
  }

  @NonNull
  public static ItemResumeTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id pointing at the lookup that failed. If iv_add and tv_title_tips are
    // both absent, iv_add is reported, because it is checked first.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView tvTitleTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitleTips == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast then throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemResumeTitleBinding((LinearLayout) rootView, ivAdd, tvAdd, tvTitleName, tvTitleTips);
    }
    // The resource name, rather than the raw int, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
