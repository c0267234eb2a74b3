/*
 * Binds the footer_resume_detail layout, a LinearLayout root, to two ConstraintLayout sections and
 * two TextViews, and adds a resume variable on top. The inflate overloads and bind work as in the
 * other bindings: ids are found in a fixed order, and the first missing one throws a
 * NullPointerException. Once the binding exists, setResume stores a ResumeBean and immediately
 * updates cslDesc's visibility and tvDescContent's text from the bean's description. getResume
 * returns whatever was last set. setResume must be called after bind, since it uses the views bind
 * located.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;
import com.zendetor.job.bean.ResumeBean;

import views.ViewFinder;

public final class FooterResumeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslDesc;

  @NonNull
  public final ConstraintLayout cslSkill;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public static FooterResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true requires a non-null parent for
    // addView.
    final View root = inflater.inflate(R.layout.footer_resume_detail, parent, false);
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

  private FooterResumeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslDesc,
      @NonNull ConstraintLayout cslSkill,
      @NonNull TextView expandableText,
      @NonNull TextView tvDescContent) {
    this.rootView = rootView;
    this.cslDesc = cslDesc;
    this.cslSkill = cslSkill;
    this.expandableText = expandableText;
    this.tvDescContent = tvDescContent;
  }

  @NonNull
  public static FooterResumeDetailBinding bind(@NonNull View rootView) {
    int id;
    // A missing id breaks out of this labeled block, with id left on that id for the message.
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

      id = R.id.expandable_text;
      TextView expandableText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.tv_desc_content;
      TextView tvDescContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDescContent == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a LinearLayout.
      return new FooterResumeDetailBinding((LinearLayout) rootView, cslDesc, cslSkill, expandableText, tvDescContent);
    }
    // For example, if csl_desc and csl_skill are found but expandable_text is not, id is
    // R.id.expandable_text. tv_desc_content is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Null until setResume is called, and null again whenever setResume receives null.
   */
  @Nullable
  private ResumeBean mResume;

  /**
   * The layout variable "resume": the self-description part shows it, only for a resume that has
   * one (the skill part is the screen's own).
   */
  public void setResume(@Nullable ResumeBean resume) {
    // Stored before the views change, so getResume returns the new bean even if a later line
    // throws.
    this.mResume = resume;
    // A null resume or an empty description hides the section with GONE, which also frees its
    // layout space. For example, a resume whose description is "" leaves cslDesc gone, while any
    // non-empty text makes it visible.
    cslDesc.setVisibility(resume == null || TextUtils.isEmpty(resume.getDescription()) ? View.GONE : View.VISIBLE);
    // The text is set even when the section is hidden. A null resume clears the text by setting
    // null, so no earlier description remains behind the hidden section.
    tvDescContent.setText(resume == null ? null : resume.getDescription());
  }

  /**
   * Returns the bean exactly as last passed to setResume, or null if setResume was never called.
   */
  @Nullable
  public ResumeBean getResume() {
    return mResume;
  }
}
