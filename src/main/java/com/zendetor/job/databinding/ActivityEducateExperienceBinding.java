/*
 * Binds the activity_educate_experience layout, a LinearLayout root holding a button and seven
 * included sections, each wrapped in its own nested binding. inflate builds the tree and passes
 * the root to bind. bind looks up every id and throws, naming the first absent one; otherwise it
 * hands all views to the private constructor. Five sections share ItemBasicInfoBinding, each as a
 * separate instance built from a different include root.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityEducateExperienceBinding implements ViewBinding {
  /**
   * Private, returned unchanged by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ItemBasicInfoBinding degree;

  @NonNull
  public final ItemBasicInfoBinding exitSchoolTiem;

  @NonNull
  public final ItemBasicInfoBinding expertise;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final ItemBasicInfoBinding joinSchoolTime;

  @NonNull
  public final ItemBasicInfoBinding school;

  /**
   * TitleBinding and IncludeMainSubTitleBinding come from two distinct include roots, title_info
   * and include_title, and both must be present for bind to succeed.
   */
  @NonNull
  public final TitleBinding titleInfo;

  private ActivityEducateExperienceBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ItemBasicInfoBinding degree, @NonNull ItemBasicInfoBinding exitSchoolTiem,
      @NonNull ItemBasicInfoBinding expertise,
      @NonNull IncludeMainSubTitleBinding includeTitle,
      @NonNull ItemBasicInfoBinding joinSchoolTime, @NonNull ItemBasicInfoBinding school,
      @NonNull TitleBinding titleInfo) {
    this.rootView = rootView;
    this.button = button;
    this.degree = degree;
    this.exitSchoolTiem = exitSchoolTiem;
    this.expertise = expertise;
    this.includeTitle = includeTitle;
    this.joinSchoolTime = joinSchoolTime;
    this.school = school;
    this.titleInfo = titleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducateExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root, and the caller attaches it
    // itself, as setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducateExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_educate_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducateExperienceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view. For example,
    // if expertise is absent, button, degree and exit_school_tiem pass and the error names
    // expertise.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewFinder.find(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.degree;
      View degree = ViewFinder.find(id, rootView);
      if (degree == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, and on the include root itself, so it
      // binds the views under that section's root.
      ItemBasicInfoBinding binding_degree = ItemBasicInfoBinding.bind(degree);

      id = R.id.exit_school_tiem;
      View exitSchoolTiem = ViewFinder.find(id, rootView);
      if (exitSchoolTiem == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_exitSchoolTiem = ItemBasicInfoBinding.bind(exitSchoolTiem);

      id = R.id.expertise;
      View expertise = ViewFinder.find(id, rootView);
      if (expertise == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_expertise = ItemBasicInfoBinding.bind(expertise);

      id = R.id.include_title;
      View includeTitle = ViewFinder.find(id, rootView);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeMainSubTitleBinding binding_includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      id = R.id.join_school_time;
      View joinSchoolTime = ViewFinder.find(id, rootView);
      if (joinSchoolTime == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_joinSchoolTime = ItemBasicInfoBinding.bind(joinSchoolTime);

      id = R.id.school;
      View school = ViewFinder.find(id, rootView);
      if (school == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_school = ItemBasicInfoBinding.bind(school);

      id = R.id.title_info;
      View titleInfo = ViewFinder.find(id, rootView);
      if (titleInfo == null) {
        break missingId;
      }
      TitleBinding binding_titleInfo = TitleBinding.bind(titleInfo);

      // Reached only if every lookup succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityEducateExperienceBinding((LinearLayout) rootView, button, binding_degree,
          binding_exitSchoolTiem, binding_expertise, binding_includeTitle, binding_joinSchoolTime,
          binding_school, binding_titleInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
