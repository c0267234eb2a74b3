/*
 * Binds item_upload_attachment_resume: a ConstraintLayout root with two ImageViews, two
 * LinearLayouts and four TextViews. inflate builds the tree, then bind looks up all eight children
 * in declaration order and casts each to its field's type. The binding is built only if every
 * lookup returned non-null. The first absent id stops the lookups and is reported in a
 * NullPointerException carrying its resource name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemUploadAttachmentResumeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivAttachmentIcon;

  public final LinearLayout llRefuseResumeReason;

  public final LinearLayout llResumeInfo;

  public final TextView tvDescription;

  /**
   * Declared as an ImageView; bind casts the view under R.id.tv_more to ImageView, so the layout
   * must hold an ImageView at that id.
   */
  public final ImageView tvMore;

  public final TextView tvName;

  public final TextView tvRefuseResumeReason;

  public final TextView tvResumeState;

  public static ItemUploadAttachmentResumeBinding inflate(LayoutInflater inflater) {
    // Returns a detached root with no parent layout params, since the parent is null and
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  public static ItemUploadAttachmentResumeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same attached result; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_upload_attachment_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemUploadAttachmentResumeBinding(ConstraintLayout rootView, ImageView ivAttachmentIcon,
      LinearLayout llRefuseResumeReason, LinearLayout llResumeInfo, TextView tvDescription,
      ImageView tvMore, TextView tvName, TextView tvRefuseResumeReason, TextView tvResumeState) {
    this.rootView = rootView;
    this.ivAttachmentIcon = ivAttachmentIcon;
    this.llRefuseResumeReason = llRefuseResumeReason;
    this.llResumeInfo = llResumeInfo;
    this.tvDescription = tvDescription;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvRefuseResumeReason = tvRefuseResumeReason;
    this.tvResumeState = tvResumeState;
  }

  public static ItemUploadAttachmentResumeBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Every break exits this block with id holding the lookup that returned null, so the code
    // after the block can name it.
    missingId: {
      id = R.id.iv_attachment_icon;
      ImageView ivAttachmentIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.ll_refuse_resume_reason;
      LinearLayout llRefuseResumeReason = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.ll_resume_info;
      LinearLayout llResumeInfo = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llResumeInfo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_more;
      // A view under this id that is not an ImageView makes the cast throw ClassCastException
      // before the null check is reached.
      ImageView tvMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refuse_resume_reason;
      TextView tvRefuseResumeReason = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRefuseResumeReason == null) {
        break missingId;
      }

      id = R.id.tv_resume_state;
      TextView tvResumeState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeState == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemUploadAttachmentResumeBinding((ConstraintLayout) rootView, ivAttachmentIcon,
          llRefuseResumeReason, llResumeInfo, tvDescription, tvMore, tvName, tvRefuseResumeReason,
          tvResumeState);
    }
    // For example, a missing tv_resume_state passes the first seven checks, leaves id set to
    // R.id.tv_resume_state, and its name appears here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
