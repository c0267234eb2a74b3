/*
 * Binds the views of the activity_basic_person_info layout into one object, so callers reach each
 * view through a typed field instead of looking it up by id. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required id in a fixed order and wraps each
 * included sub-layout in its own binding type. Only then does it call the private constructor.
 * Because bind is the only caller of that constructor and stops at the first missing view, every
 * instance it returns has all twenty-two fields set to non-null objects.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Implements ViewBinding, so generic code can take getRoot() without knowing the concrete binding
 * class.
 */
public final class ActivityBasicPersonInfoBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, narrowed to LinearLayout at the end of bind. It is private and
   * reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding for the included avatar sub-layout, built by passing the view found under
   * R.id.avatar to ItemBasicInfoAvatarBinding.bind, not the raw view itself.
   */
  @NonNull
  public final ItemBasicInfoAvatarBinding avatar;

  /**
   * The thirteen ItemBasicInfoBinding fields share one binding type. Each wraps a separate view
   * found under its own id, so they are told apart only by the id each was looked up with.
   */
  @NonNull
  public final ItemBasicInfoBinding birthday;

  @NonNull
  public final TextView button;

  @NonNull
  public final ItemBasicInfoBinding education;

  @NonNull
  public final IncludeExpBinding exp;

  @NonNull
  public final ItemBasicInfoBinding expectPosition;

  @NonNull
  public final ItemBasicInfoBinding expectSalary;

  @NonNull
  public final ItemBasicInfoBinding gender;

  /**
   * Guidelines are looked up and cast like any other view, so gl_left and gl_right must exist in
   * the layout as Guideline views or bind fails.
   */
  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final ItemBasicInfoBinding jobAddress;

  @NonNull
  public final ItemBasicInfoBinding jobExperience;

  @NonNull
  public final ItemBasicInfoBinding jobState;

  @NonNull
  public final ItemBasicInfoBinding jobType;

  @NonNull
  public final ItemBasicInfoBinding marriage;

  @NonNull
  public final ItemBasicInfoBinding name;

  @NonNull
  public final ItemBasicInfoBinding phone;

  @NonNull
  public final ItemBasicInfoBinding privacy;

  @NonNull
  public final RecyclerView rlCustom;

  /**
   * Wraps the included title view with TitleBinding, the same type other activity bindings use for
   * their titles under different ids.
   */
  @NonNull
  public final TitleBinding titleInfo;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvInfoTitle2;

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater cannot build layout
   * params for the root, so the caller supplies them when adding it to a container.
   */
  @NonNull
  public static ActivityBasicPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies layout params.
    // Attachment is done by hand below so that bind receives the layout's own root rather than the
    // parent.
    final View root = inflater.inflate(R.layout.activity_basic_person_info, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to build an instance. Arguments follow the field order and
   * are stored without checks, relying on bind to have rejected every null.
   */
  private ActivityBasicPersonInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ItemBasicInfoAvatarBinding avatar,
      @NonNull ItemBasicInfoBinding birthday,
      @NonNull TextView button,
      @NonNull ItemBasicInfoBinding education,
      @NonNull IncludeExpBinding exp,
      @NonNull ItemBasicInfoBinding expectPosition,
      @NonNull ItemBasicInfoBinding expectSalary,
      @NonNull ItemBasicInfoBinding gender,
      @NonNull Guideline glLeft,
      @NonNull Guideline glRight,
      @NonNull ItemBasicInfoBinding jobAddress,
      @NonNull ItemBasicInfoBinding jobExperience,
      @NonNull ItemBasicInfoBinding jobState,
      @NonNull ItemBasicInfoBinding jobType,
      @NonNull ItemBasicInfoBinding marriage,
      @NonNull ItemBasicInfoBinding name,
      @NonNull ItemBasicInfoBinding phone,
      @NonNull ItemBasicInfoBinding privacy,
      @NonNull RecyclerView rlCustom,
      @NonNull TitleBinding titleInfo,
      @NonNull TextView tvInfoTitle,
      @NonNull TextView tvInfoTitle2) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.birthday = birthday;
    this.button = button;
    this.education = education;
    this.exp = exp;
    this.expectPosition = expectPosition;
    this.expectSalary = expectSalary;
    this.gender = gender;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.jobAddress = jobAddress;
    this.jobExperience = jobExperience;
    this.jobState = jobState;
    this.jobType = jobType;
    this.marriage = marriage;
    this.name = name;
    this.phone = phone;
    this.privacy = privacy;
    this.rlCustom = rlCustom;
    this.titleInfo = titleInfo;
    this.tvInfoTitle = tvInfoTitle;
    this.tvInfoTitle2 = tvInfoTitle2;
  }

  /**
   * Precondition: rootView is the root of this layout and is a LinearLayout; otherwise the cast in
   * the final return throws ClassCastException.
   */
  @NonNull
  public static ActivityBasicPersonInfoBinding bind(@NonNull View rootView) {
    // id is written before every lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Labeled block used as a forward jump: a missing view breaks out to the error path below,
    // skipping the return. Lookups run in field order, so only the first missing id is reported
    // even if several are absent.
    missingId: {
      id = R.id.avatar;
      View avatarView = ViewFinder.findChildViewById(id, rootView);
      if (avatarView == null) {
        break missingId;
      }
      // The found view is passed to the nested binding's bind, which maps that sub-layout's own
      // children.
      ItemBasicInfoAvatarBinding avatar = ItemBasicInfoAvatarBinding.bind(avatarView);

      id = R.id.birthday;
      View birthdayView = ViewFinder.findChildViewById(id, rootView);
      if (birthdayView == null) {
        break missingId;
      }
      ItemBasicInfoBinding birthday = ItemBasicInfoBinding.bind(birthdayView);

      id = R.id.button;
      // Direct widgets are cast as they are found. If the id belongs to a view of another type,
      // ClassCastException is thrown here instead of the missing-view error.
      TextView button = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.education;
      View educationView = ViewFinder.findChildViewById(id, rootView);
      if (educationView == null) {
        break missingId;
      }
      ItemBasicInfoBinding education = ItemBasicInfoBinding.bind(educationView);

      id = R.id.exp;
      View expView = ViewFinder.findChildViewById(id, rootView);
      if (expView == null) {
        break missingId;
      }
      IncludeExpBinding exp = IncludeExpBinding.bind(expView);

      id = R.id.expect_position;
      View expectPositionView = ViewFinder.findChildViewById(id, rootView);
      if (expectPositionView == null) {
        break missingId;
      }
      ItemBasicInfoBinding expectPosition = ItemBasicInfoBinding.bind(expectPositionView);

      id = R.id.expect_salary;
      View expectSalaryView = ViewFinder.findChildViewById(id, rootView);
      if (expectSalaryView == null) {
        break missingId;
      }
      ItemBasicInfoBinding expectSalary = ItemBasicInfoBinding.bind(expectSalaryView);

      id = R.id.gender;
      View genderView = ViewFinder.findChildViewById(id, rootView);
      if (genderView == null) {
        break missingId;
      }
      ItemBasicInfoBinding gender = ItemBasicInfoBinding.bind(genderView);

      id = R.id.gl_left;
      Guideline glLeft = (Guideline) ViewFinder.findChildViewById(id, rootView);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.gl_right;
      Guideline glRight = (Guideline) ViewFinder.findChildViewById(id, rootView);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.job_address;
      View jobAddressView = ViewFinder.findChildViewById(id, rootView);
      if (jobAddressView == null) {
        break missingId;
      }
      ItemBasicInfoBinding jobAddress = ItemBasicInfoBinding.bind(jobAddressView);

      id = R.id.job_experience;
      View jobExperienceView = ViewFinder.findChildViewById(id, rootView);
      if (jobExperienceView == null) {
        break missingId;
      }
      ItemBasicInfoBinding jobExperience = ItemBasicInfoBinding.bind(jobExperienceView);

      id = R.id.job_state;
      View jobStateView = ViewFinder.findChildViewById(id, rootView);
      if (jobStateView == null) {
        break missingId;
      }
      ItemBasicInfoBinding jobState = ItemBasicInfoBinding.bind(jobStateView);

      id = R.id.job_type;
      View jobTypeView = ViewFinder.findChildViewById(id, rootView);
      if (jobTypeView == null) {
        break missingId;
      }
      ItemBasicInfoBinding jobType = ItemBasicInfoBinding.bind(jobTypeView);

      id = R.id.marriage;
      View marriageView = ViewFinder.findChildViewById(id, rootView);
      if (marriageView == null) {
        break missingId;
      }
      ItemBasicInfoBinding marriage = ItemBasicInfoBinding.bind(marriageView);

      id = R.id.name;
      View nameView = ViewFinder.findChildViewById(id, rootView);
      if (nameView == null) {
        break missingId;
      }
      ItemBasicInfoBinding name = ItemBasicInfoBinding.bind(nameView);

      id = R.id.phone;
      View phoneView = ViewFinder.findChildViewById(id, rootView);
      if (phoneView == null) {
        break missingId;
      }
      ItemBasicInfoBinding phone = ItemBasicInfoBinding.bind(phoneView);

      id = R.id.privacy;
      View privacyView = ViewFinder.findChildViewById(id, rootView);
      if (privacyView == null) {
        break missingId;
      }
      ItemBasicInfoBinding privacy = ItemBasicInfoBinding.bind(privacyView);

      id = R.id.rl_custom;
      RecyclerView rlCustom = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlCustom == null) {
        break missingId;
      }

      id = R.id.title_info;
      View titleInfoView = ViewFinder.findChildViewById(id, rootView);
      if (titleInfoView == null) {
        break missingId;
      }
      TitleBinding titleInfo = TitleBinding.bind(titleInfoView);

      id = R.id.tv_info_title;
      TextView tvInfoTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_title2;
      TextView tvInfoTitle2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoTitle2 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast to LinearLayout is where a
      // root of another type fails.
      return new ActivityBasicPersonInfoBinding((LinearLayout) rootView, avatar, birthday, button, education, exp, expectPosition, expectSalary, gender, glLeft, glRight, jobAddress, jobExperience, jobState, jobType, marriage, name, phone, privacy, rlCustom, titleInfo, tvInfoTitle, tvInfoTitle2);
    }
    // getResourceName turns the saved numeric id into its resource name. For example, a null for
    // R.id.phone yields a name of the form package:id/phone, so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
