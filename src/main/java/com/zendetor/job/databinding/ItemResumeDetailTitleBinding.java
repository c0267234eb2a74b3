/*
 * Holds typed references to the item_resume_detail_title layout: a LinearLayout root, a generic
 * View, an ImageView and three TextViews. inflate creates the layout and passes its root to bind.
 * bind resolves five ids in order and returns a holder only if all five are present. Otherwise it
 * throws a NullPointerException naming the first absent id. The generic View is looked up by id
 * like the others, so it is tracked separately from the root returned by getRoot.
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

public final class ItemResumeDetailTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get none of a subclass's methods without casting. It is found
   * by its own id under the root.
   */
  @NonNull
  public final View itemResumeDetailTitleRoot;

  @NonNull
  public final ImageView ivTitleInvite;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleInvite;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public static ItemResumeDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the result is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag limits parent to supplying layout params; attaching happens only in the
    // addView below, which needs a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_resume_detail_title, parent, false);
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

  private ItemResumeDetailTitleBinding(@NonNull LinearLayout rootView,
      @NonNull View itemResumeDetailTitleRoot,
      @NonNull ImageView ivTitleInvite,
      @NonNull TextView tvTitleContent,
      @NonNull TextView tvTitleInvite,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.itemResumeDetailTitleRoot = itemResumeDetailTitleRoot;
    this.ivTitleInvite = ivTitleInvite;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleInvite = tvTitleInvite;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ItemResumeDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id at the failed lookup, so the thrown message
    // reports the first missing view in lookup order.
    missingId: {
      id = R.id.item_resume_detail_title_root;
      // Casting to View can never fail, so for this entry only a null lookup result sends bind to
      // the error path.
      View itemResumeDetailTitleRoot = (View) ViewFinder.findChildViewById(id, rootView);
      if (itemResumeDetailTitleRoot == null) {
        break missingId;
      }

      id = R.id.iv_title_invite;
      ImageView ivTitleInvite = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTitleInvite == null) {
        break missingId;
      }

      id = R.id.tv_title_content;
      TextView tvTitleContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitleContent == null) {
        break missingId;
      }

      id = R.id.tv_title_invite;
      TextView tvTitleInvite = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitleInvite == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitleName == null) {
        break missingId;
      }

      // The LinearLayout cast on the root runs last, after all five views were found. A root of
      // another type throws ClassCastException here.
      return new ItemResumeDetailTitleBinding((LinearLayout) rootView, itemResumeDetailTitleRoot, ivTitleInvite, tvTitleContent, tvTitleInvite, tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
