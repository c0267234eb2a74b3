/*
 * Binds the views of the activity_find_work_type layout into one object with typed, final fields
 * for a button, a title, a subtitle include and five info rows. The inflate overloads create the
 * layout and pass its root to bind, or a caller passes an already inflated root to bind directly.
 * bind looks up each child by ID in a fixed order, wraps included layouts in their own binding
 * classes, and builds the object only when every lookup succeeds.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityFindWorkTypeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given root to LinearLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  private final LinearLayout rootView;

  public final Button button;

  /**
   * Each ItemBasicInfoBinding field wraps one included row, bound from the child view carrying the
   * matching ID.
   */
  public final ItemBasicInfoBinding currentStatus;

  public final ItemBasicInfoBinding expectedPosition;

  public final ItemBasicInfoBinding expectedSalary;

  public final IncludeMainSubTitleBinding includeTitle;

  public final TitleBinding titleInfo;

  public final ItemBasicInfoBinding workAddress;

  public final ItemBasicInfoBinding workQuality;

  private ActivityFindWorkTypeBinding(LinearLayout rootView, Button button,
      ItemBasicInfoBinding currentStatus, ItemBasicInfoBinding expectedPosition,
      ItemBasicInfoBinding expectedSalary, IncludeMainSubTitleBinding includeTitle,
      TitleBinding titleInfo, ItemBasicInfoBinding workAddress,
      ItemBasicInfoBinding workQuality) {
    this.rootView = rootView;
    this.button = button;
    this.currentStatus = currentStatus;
    this.expectedPosition = expectedPosition;
    this.expectedSalary = expectedSalary;
    this.includeTitle = includeTitle;
    this.titleInfo = titleInfo;
    this.workAddress = workAddress;
    this.workQuality = workQuality;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFindWorkTypeBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root keeps no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityFindWorkTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens by hand below so bind always
    // receives the layout root, not the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_find_work_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFindWorkTypeBinding bind(View rootView) {
    int viewId;
    // Each lookup breaks out of this labeled block on its first null result, leaving viewId at the
    // ID that failed; the constructor runs only after all eight lookups succeed.
    missing: {
      viewId = R.id.button;
      // The cast comes before the null check; a null result passes the cast and is caught on the
      // next line.
      Button button = (Button) ViewFinder.findChildView(viewId, rootView);
      if (button == null) break missing;

      viewId = R.id.current_status;
      View currentStatus = ViewFinder.findChildView(viewId, rootView);
      if (currentStatus == null) break missing;
      ItemBasicInfoBinding _currentStatus = ItemBasicInfoBinding.bind(currentStatus);

      viewId = R.id.expected_position;
      View expectedPosition = ViewFinder.findChildView(viewId, rootView);
      if (expectedPosition == null) break missing;
      ItemBasicInfoBinding _expectedPosition = ItemBasicInfoBinding.bind(expectedPosition);

      viewId = R.id.expected_salary;
      View expectedSalary = ViewFinder.findChildView(viewId, rootView);
      if (expectedSalary == null) break missing;
      ItemBasicInfoBinding _expectedSalary = ItemBasicInfoBinding.bind(expectedSalary);

      viewId = R.id.include_title;
      View includeTitle = ViewFinder.findChildView(viewId, rootView);
      if (includeTitle == null) break missing;
      IncludeMainSubTitleBinding _includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      viewId = R.id.title_info;
      View titleInfo = ViewFinder.findChildView(viewId, rootView);
      if (titleInfo == null) break missing;
      TitleBinding _titleInfo = TitleBinding.bind(titleInfo);

      viewId = R.id.work_address;
      View workAddress = ViewFinder.findChildView(viewId, rootView);
      if (workAddress == null) break missing;
      ItemBasicInfoBinding _workAddress = ItemBasicInfoBinding.bind(workAddress);

      viewId = R.id.work_quality;
      View workQuality = ViewFinder.findChildView(viewId, rootView);
      if (workQuality == null) break missing;
      ItemBasicInfoBinding _workQuality = ItemBasicInfoBinding.bind(workQuality);

      return new ActivityFindWorkTypeBinding((LinearLayout) rootView, button, _currentStatus,
          _expectedPosition, _expectedSalary, _includeTitle, _titleInfo, _workAddress, _workQuality);
    }

    // View ID could not be found
    String missingId = rootView.getResources().getResourceName(viewId);
    // The message names the last ID assigned before the break, in the package:type/entry form that
    // getResourceName returns, so a missing work_quality row names work_quality even if later
    // views were also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
