/*
 * Binds the footer_resume layout, a LinearLayout root, to two ConstraintLayout sections, a
 * LabelsView and three TextViews. The inflate overloads build the tree and call bind. bind looks
 * up six ids in a fixed order and builds the binding only when all are found. The first id it
 * cannot find is named in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class FooterResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cslDesc and cslSkill hold the description and skill sections. Their TextViews and LabelsView
   * are bound as separate fields, not reached through these containers.
   */
  @NonNull
  public final ConstraintLayout cslDesc;

  @NonNull
  public final ConstraintLayout cslSkill;

  /**
   * A LabelsView from the com.donkingliang.labels library, exposed as its own type so callers can
   * use its label API without casting.
   */
  @NonNull
  public final LabelsView lvSkill;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public final TextView tvDescEmpty;

  @NonNull
  public final TextView tvSkillEmpty;

  @NonNull
  public static FooterResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only gives layout params. attachToParent true needs a
    // non-null parent for addView.
    final View root = inflater.inflate(R.layout.footer_resume, parent, false);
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

  private FooterResumeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslDesc,
      @NonNull ConstraintLayout cslSkill,
      @NonNull LabelsView lvSkill,
      @NonNull TextView tvDescContent,
      @NonNull TextView tvDescEmpty,
      @NonNull TextView tvSkillEmpty) {
    this.rootView = rootView;
    this.cslDesc = cslDesc;
    this.cslSkill = cslSkill;
    this.lvSkill = lvSkill;
    this.tvDescContent = tvDescContent;
    this.tvDescEmpty = tvDescEmpty;
    this.tvSkillEmpty = tvSkillEmpty;
  }

  @NonNull
  public static FooterResumeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, with id holding the id that was not found.
    missingId: {
      id = R.id.csl_desc;
      ConstraintLayout cslDesc = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslDesc == null) {
        break missingId;
      }

      id = R.id.csl_skill;
      ConstraintLayout cslSkill = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslSkill == null) {
        break missingId;
      }

      id = R.id.lv_skill;
      // A view under lv_skill that is not a LabelsView fails this cast with ClassCastException.
      LabelsView lvSkill = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvSkill == null) {
        break missingId;
      }

      id = R.id.tv_desc_content;
      TextView tvDescContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDescContent == null) {
        break missingId;
      }

      id = R.id.tv_desc_empty;
      TextView tvDescEmpty = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDescEmpty == null) {
        break missingId;
      }

      id = R.id.tv_skill_empty;
      TextView tvSkillEmpty = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSkillEmpty == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root must be a LinearLayout.
      return new FooterResumeBinding((LinearLayout) rootView, cslDesc, cslSkill, lvSkill, tvDescContent, tvDescEmpty, tvSkillEmpty);
    }
    // For example, if csl_desc, csl_skill and lv_skill are found but tv_desc_content is not, id is
    // R.id.tv_desc_content. The two empty-state TextViews are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
