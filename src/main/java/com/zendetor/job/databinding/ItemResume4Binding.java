/*
 * Wraps the item_resume4 layout, whose root must be a ConstraintLayout, and holds references to
 * one nested ConstraintLayout, one RecyclerView, two ImageViews and eight TextViews. Both inflate
 * overloads lead to bind, and bind can also take a view tree that was inflated elsewhere. bind
 * looks up the children in a fixed order, stops at the first lookup that returns null, and throws
 * a NullPointerException that names that id. Only a binding whose children were all found is ever
 * created, so every public field is non-null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemResume4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGreet;

  @NonNull
  public final ImageView ivJobIntentIcon;

  @NonNull
  public final ImageView ivResumeAvatar;

  @NonNull
  public final ConstraintLayout layoutExperience;

  @NonNull
  public final RecyclerView rlLabel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvExperienceDetail;

  @NonNull
  public final TextView tvJobIntent;

  @NonNull
  public final TextView tvJobIntentLabel;

  @NonNull
  public final TextView tvResumeInfo;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvResumeState;

  @NonNull
  public static ItemResume4Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResume4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root, which bind needs; when
    // parent is given, it only supplies LayoutParams.
    final View root = inflater.inflate(R.layout.item_resume4, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private; bind is the only caller, and it calls this only after all twelve lookups have
   * returned non-null.
   */
  private ItemResume4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnGreet,
      @NonNull ImageView ivJobIntentIcon, @NonNull ImageView ivResumeAvatar,
      @NonNull ConstraintLayout layoutExperience, @NonNull RecyclerView rlLabel,
      @NonNull TextView tvCompanyName, @NonNull TextView tvExperienceDetail,
      @NonNull TextView tvJobIntent, @NonNull TextView tvJobIntentLabel,
      @NonNull TextView tvResumeInfo, @NonNull TextView tvResumeName,
      @NonNull TextView tvResumeState) {
    this.rootView = rootView;
    this.btnGreet = btnGreet;
    this.ivJobIntentIcon = ivJobIntentIcon;
    this.ivResumeAvatar = ivResumeAvatar;
    this.layoutExperience = layoutExperience;
    this.rlLabel = rlLabel;
    this.tvCompanyName = tvCompanyName;
    this.tvExperienceDetail = tvExperienceDetail;
    this.tvJobIntent = tvJobIntent;
    this.tvJobIntentLabel = tvJobIntentLabel;
    this.tvResumeInfo = tvResumeInfo;
    this.tvResumeName = tvResumeName;
    this.tvResumeState = tvResumeState;
  }

  @NonNull
  public static ItemResume4Binding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it identifies exactly the child that failed.
    int id;
    // Any null result breaks out of this labeled block and skips both the remaining lookups and
    // the constructor call.
    missingId: {
      id = R.id.btn_greet;
      TextView btnGreet = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnGreet == null) {
        break missingId;
      }

      id = R.id.iv_job_intent_icon;
      ImageView ivJobIntentIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobIntentIcon == null) {
        break missingId;
      }

      id = R.id.iv_resume_avatar;
      ImageView ivResumeAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivResumeAvatar == null) {
        break missingId;
      }

      id = R.id.layout_experience;
      // Cast to ConstraintLayout without an instanceof check; a view of another type with this id
      // throws ClassCastException instead of the missing-view error.
      ConstraintLayout layoutExperience =
          (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (layoutExperience == null) {
        break missingId;
      }

      id = R.id.rl_label;
      RecyclerView rlLabel = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_experience_detail;
      TextView tvExperienceDetail = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvExperienceDetail == null) {
        break missingId;
      }

      id = R.id.tv_job_intent;
      TextView tvJobIntent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobIntent == null) {
        break missingId;
      }

      id = R.id.tv_job_intent_label;
      TextView tvJobIntentLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobIntentLabel == null) {
        break missingId;
      }

      id = R.id.tv_resume_info;
      TextView tvResumeInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeInfo == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeName == null) {
        break missingId;
      }

      id = R.id.tv_resume_state;
      TextView tvResumeState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeState == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; the cast here is the first and only check that the
      // root is a ConstraintLayout.
      return new ItemResume4Binding((ConstraintLayout) rootView, btnGreet, ivJobIntentIcon,
          ivResumeAvatar, layoutExperience, rlLabel, tvCompanyName, tvExperienceDetail, tvJobIntent,
          tvJobIntentLabel, tvResumeInfo, tvResumeName, tvResumeState);
    }
    // Example: if tv_resume_name is missing, id holds R.id.tv_resume_name, tv_resume_state is
    // never looked up, and the message names tv_resume_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
