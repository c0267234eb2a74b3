/*
 * Wraps the work-experience layout: a button, an IncludeMainSubTitleBinding header, a TitleBinding
 * section and five ItemBasicInfoBinding rows. Each included section is bound with its own bind
 * call, so callers reach a section's inner views through the matching field. bind checks the eight
 * ids in a fixed order and stops at the first one whose lookup returns null, reporting that id. On
 * success, the private constructor stores all eight references together with the root.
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

public final class ActivityWorkExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * The five ItemBasicInfoBinding fields share one binding type and differ only in the id their
   * view was found under. The field chosen therefore decides which row is read or written.
   */
  @NonNull
  public final ItemBasicInfoBinding companyName;

  @NonNull
  public final ItemBasicInfoBinding endTime;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final ItemBasicInfoBinding position;

  @NonNull
  public final ItemBasicInfoBinding startTime;

  @NonNull
  public final TitleBinding titleInfo;

  @NonNull
  public final ItemBasicInfoBinding workContent;

  private ActivityWorkExperienceBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ItemBasicInfoBinding companyName, @NonNull ItemBasicInfoBinding endTime,
      @NonNull IncludeMainSubTitleBinding includeTitle, @NonNull ItemBasicInfoBinding position,
      @NonNull ItemBasicInfoBinding startTime, @NonNull TitleBinding titleInfo,
      @NonNull ItemBasicInfoBinding workContent) {
    this.rootView = rootView;
    this.button = button;
    this.companyName = companyName;
    this.endTime = endTime;
    this.includeTitle = includeTitle;
    this.position = position;
    this.startTime = startTime;
    this.titleInfo = titleInfo;
    this.workContent = workContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_work_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkExperienceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups run in declaration order, so when several views are missing the exception names
    // only the earliest. For example, with company_name and position both absent, id still holds
    // R.id.company_name at the break, and that is the name reported.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewFinder.findChildView(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.company_name;
      View companyName = ViewFinder.findChildView(id, rootView);
      if (companyName == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_companyName = ItemBasicInfoBinding.bind(companyName);

      id = R.id.end_time;
      View endTime = ViewFinder.findChildView(id, rootView);
      if (endTime == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_endTime = ItemBasicInfoBinding.bind(endTime);

      id = R.id.include_title;
      View includeTitle = ViewFinder.findChildView(id, rootView);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeMainSubTitleBinding binding_includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      id = R.id.position;
      View position = ViewFinder.findChildView(id, rootView);
      if (position == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_position = ItemBasicInfoBinding.bind(position);

      id = R.id.start_time;
      View startTime = ViewFinder.findChildView(id, rootView);
      if (startTime == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_startTime = ItemBasicInfoBinding.bind(startTime);

      id = R.id.title_info;
      View titleInfo = ViewFinder.findChildView(id, rootView);
      if (titleInfo == null) {
        break missingId;
      }
      TitleBinding binding_titleInfo = TitleBinding.bind(titleInfo);

      id = R.id.work_content;
      View workContent = ViewFinder.findChildView(id, rootView);
      if (workContent == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_workContent = ItemBasicInfoBinding.bind(workContent);

      // Five arguments share the type ItemBasicInfoBinding, so the compiler cannot catch a swap;
      // their order must match the constructor's parameters exactly.
      return new ActivityWorkExperienceBinding((LinearLayout) rootView, button, binding_companyName, binding_endTime, binding_includeTitle, binding_position, binding_startTime, binding_titleInfo, binding_workContent);
    }
    // This line is reached only by a break, so id holds the lookup that failed; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
