/*
 * Binds the download-resume dialog layout, whose LinearLayout root holds two ConstraintLayout
 * containers, four ImageViews and six TextViews. inflate creates the layout and calls bind. bind
 * resolves the twelve ids one after another, casting each to its declared widget type. Only when
 * every lookup succeeds does the private constructor store the twelve views and the root;
 * otherwise bind throws, naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class DialogDownloadResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout comes from the androidx constraintlayout library, so that dependency must be
   * present for this class to load.
   */
  @NonNull
  public final ConstraintLayout clDownloadAttachment;

  @NonNull
  public final ConstraintLayout clDownloadResume;

  @NonNull
  public final ImageView ivAttachmentIcon;

  @NonNull
  public final ImageView ivDownloadAttachmentResume;

  @NonNull
  public final ImageView ivDownloadOnlineResume;

  @NonNull
  public final ImageView ivResumeIcon;

  @NonNull
  public final TextView tvAttachmentSub;

  @NonNull
  public final TextView tvAttachmentTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvResumeSub;

  @NonNull
  public final TextView tvResumeTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogDownloadResumeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDownloadAttachment, @NonNull ConstraintLayout clDownloadResume,
      @NonNull ImageView ivAttachmentIcon, @NonNull ImageView ivDownloadAttachmentResume,
      @NonNull ImageView ivDownloadOnlineResume, @NonNull ImageView ivResumeIcon,
      @NonNull TextView tvAttachmentSub, @NonNull TextView tvAttachmentTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvResumeSub, @NonNull TextView tvResumeTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clDownloadAttachment = clDownloadAttachment;
    this.clDownloadResume = clDownloadResume;
    this.ivAttachmentIcon = ivAttachmentIcon;
    this.ivDownloadAttachmentResume = ivDownloadAttachmentResume;
    this.ivDownloadOnlineResume = ivDownloadOnlineResume;
    this.ivResumeIcon = ivResumeIcon;
    this.tvAttachmentSub = tvAttachmentSub;
    this.tvAttachmentTitle = tvAttachmentTitle;
    this.tvCancel = tvCancel;
    this.tvResumeSub = tvResumeSub;
    this.tvResumeTitle = tvResumeTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, which is what bind
    // expects; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_download_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadResumeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // All twelve lookups share the one id variable, and each assignment overwrites the previous
    // id, so at a break it holds exactly the id that returned null. For example, if tv_cancel is
    // missing after eight successful lookups, the message names tv_cancel.
    missingId: {
      id = R.id.cl_download_attachment;
      // If cl_download_attachment resolves to a view that is not a ConstraintLayout, this cast
      // throws ClassCastException before the null check is reached.
      ConstraintLayout clDownloadAttachment = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (clDownloadAttachment == null) {
        break missingId;
      }

      id = R.id.cl_download_resume;
      ConstraintLayout clDownloadResume = (ConstraintLayout) ViewFinder.findChildView(id, rootView);
      if (clDownloadResume == null) {
        break missingId;
      }

      id = R.id.iv_attachment_icon;
      ImageView ivAttachmentIcon = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.iv_download_attachment_resume;
      ImageView ivDownloadAttachmentResume = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivDownloadAttachmentResume == null) {
        break missingId;
      }

      id = R.id.iv_download_online_resume;
      ImageView ivDownloadOnlineResume = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivDownloadOnlineResume == null) {
        break missingId;
      }

      id = R.id.iv_resume_icon;
      ImageView ivResumeIcon = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivResumeIcon == null) {
        break missingId;
      }

      id = R.id.tv_attachment_sub;
      TextView tvAttachmentSub = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvAttachmentSub == null) {
        break missingId;
      }

      id = R.id.tv_attachment_title;
      TextView tvAttachmentTitle = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_resume_sub;
      TextView tvResumeSub = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvResumeSub == null) {
        break missingId;
      }

      id = R.id.tv_resume_title;
      TextView tvResumeTitle = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvResumeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The twelve views are passed in the constructor's parameter order. Several share the
      // TextView or ImageView type, so a swapped pair would still compile and bind the wrong
      // field.
      return new DialogDownloadResumeBinding((LinearLayout) rootView, clDownloadAttachment,
          clDownloadResume, ivAttachmentIcon, ivDownloadAttachmentResume, ivDownloadOnlineResume,
          ivResumeIcon, tvAttachmentSub, tvAttachmentTitle, tvCancel, tvResumeSub, tvResumeTitle,
          tvTitle);
    }
    // getResourceName gives the package, type and entry name of the failed id, so the message
    // identifies which view in this layout was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
