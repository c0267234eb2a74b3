/*
 * Gives typed access to the item_company_info_pic layout: an edit icon, a RecyclerView, and text
 * views for edit, need, tips and title. Callers either go through inflate, which always finishes
 * in bind, or pass an already inflated root to bind. bind resolves the six children in a fixed
 * order and throws a NullPointerException naming the first one absent. A returned binding
 * therefore has every field set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemCompanyInfoPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemEdit;

  /**
   * Typed as RecyclerView, so the rl_item view must be a RecyclerView or the cast in bind throws.
   */
  @NonNull
  public final RecyclerView rlItem;

  @NonNull
  public final TextView tvItemEdit;

  @NonNull
  public final TextView tvItemNeed;

  @NonNull
  public final TextView tvItemTips;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public static ItemCompanyInfoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root for bind while still using the parent's
    // layout params.
    final View root = inflater.inflate(R.layout.item_company_info_pic, parent, false);
    // addView requires a non-null parent whenever attachToParent is true.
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

  private ItemCompanyInfoPicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemEdit,
      @NonNull RecyclerView rlItem,
      @NonNull TextView tvItemEdit,
      @NonNull TextView tvItemNeed,
      @NonNull TextView tvItemTips,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemEdit = ivItemEdit;
    this.rlItem = rlItem;
    this.tvItemEdit = tvItemEdit;
    this.tvItemNeed = tvItemNeed;
    this.tvItemTips = tvItemTips;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static ItemCompanyInfoPicBinding bind(@NonNull View rootView) {
    int id;
    // Checks run edit icon, list, then the four texts, and a break leaves id on the first failed
    // lookup. With rl_item and tv_item_tips both absent, the message names rl_item.
    missingId: {
      id = R.id.iv_item_edit;
      ImageView ivItemEdit = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivItemEdit == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RecyclerView rlItem = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_item_edit;
      TextView tvItemEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvItemEdit == null) {
        break missingId;
      }

      id = R.id.tv_item_need;
      TextView tvItemNeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvItemNeed == null) {
        break missingId;
      }

      id = R.id.tv_item_tips;
      TextView tvItemTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvItemTips == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups found their views.
      return new ItemCompanyInfoPicBinding((LinearLayout) rootView, ivItemEdit, rlItem, tvItemEdit, tvItemNeed, tvItemTips, tvItemTitle);
    }
    // getResourceName turns the integer id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
