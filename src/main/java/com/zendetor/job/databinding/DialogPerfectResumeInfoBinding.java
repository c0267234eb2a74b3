/*
 * Holds typed references to eleven views of the dialog_perfect_resume_info layout under its
 * LinearLayout root. Callers either inflate the layout here or pass an existing root to bind; both
 * routes end in bind, which looks up each view by id in field order and throws on the first one
 * absent. The private constructor runs only after every lookup succeeds, so no field is ever null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPerfectResumeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icAddPic;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivUserAvatar;

  /**
   * Typed RelativeLayout, so the view with id ll_select_avatar must be a RelativeLayout or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llSelectAvatar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvPerfectResumeInfo;

  @NonNull
  public final TextView tvDialogPerfectResumeInfoSave;

  @NonNull
  public final TextView tvTopDescription;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Held as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDialogPerfectResumeInfoTransparentHalf;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  public static DialogPerfectResumeInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPerfectResumeInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
    // With false, parent only lends layout params; attaching follows only when asked and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_perfect_resume_info, parent, false);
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
   * Private, so callers get instances only from bind, after all eleven lookups have returned
   * views.
   */
  private DialogPerfectResumeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icAddPic, @NonNull ImageView ivCloseDialog, @NonNull ImageView ivUserAvatar,
      @NonNull RelativeLayout llSelectAvatar, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvPerfectResumeInfo, @NonNull TextView tvDialogPerfectResumeInfoSave,
      @NonNull TextView tvTopDescription, @NonNull TextView tvTopTip, @NonNull View viewBottom,
      @NonNull View viewDialogPerfectResumeInfoTransparentHalf) {
    this.rootView = rootView;
    this.icAddPic = icAddPic;
    this.ivCloseDialog = ivCloseDialog;
    this.ivUserAvatar = ivUserAvatar;
    this.llSelectAvatar = llSelectAvatar;
    this.rlTop = rlTop;
    this.rvPerfectResumeInfo = rvPerfectResumeInfo;
    this.tvDialogPerfectResumeInfoSave = tvDialogPerfectResumeInfoSave;
    this.tvTopDescription = tvTopDescription;
    this.tvTopTip = tvTopTip;
    this.viewBottom = viewBottom;
    this.viewDialogPerfectResumeInfoTransparentHalf = viewDialogPerfectResumeInfoTransparentHalf;
  }

  @NonNull
  public static DialogPerfectResumeInfoBinding bind(@NonNull View rootView) {

    int id;
    // id is set before each lookup and left there on a null, so breaking out carries the missing
    // view's id to the error below; later views are not searched.
    missingId: {
      id = R.id.ic_add_pic;
      ImageView icAddPic = ViewBindings.findChildViewById(rootView, id);
      if (icAddPic == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_select_avatar;
      RelativeLayout llSelectAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAvatar == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // A null here means the five views before it were all found, and the message names
      // rv_perfect_resume_info.
      id = R.id.rv_perfect_resume_info;
      RecyclerView rvPerfectResumeInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvPerfectResumeInfo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_perfect_resume_info_save;
      TextView tvDialogPerfectResumeInfoSave = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPerfectResumeInfoSave == null) {
        break missingId;
      }

      id = R.id.tv_top_description;
      TextView tvTopDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTopDescription == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_dialog_perfect_resume_info_transparent_half;
      View viewDialogPerfectResumeInfoTransparentHalf = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogPerfectResumeInfoTransparentHalf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here even after every
      // child is found.
      return new DialogPerfectResumeInfoBinding((LinearLayout) rootView, icAddPic, ivCloseDialog,
          ivUserAvatar, llSelectAvatar, rlTop, rvPerfectResumeInfo, tvDialogPerfectResumeInfoSave,
          tvTopDescription, tvTopTip, viewBottom, viewDialogPerfectResumeInfoTransparentHalf);
    }
    // getResourceName turns the integer id into its name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
