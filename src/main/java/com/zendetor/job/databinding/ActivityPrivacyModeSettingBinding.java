/*
 * Gives typed access to the activity_privacy_mode_setting layout: a root LinearLayout, a
 * RadioGroup, and an included title section wrapped as a TitleBinding. bind checks rg_privacy and
 * then title, and throws naming the first one whose view is absent. Both inflate overloads end in
 * bind.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityPrivacyModeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup rgPrivacy;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public static ActivityPrivacyModeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when attachToParent is true. parent
    // must be non-null in that case.
    final View root = inflater.inflate(R.layout.activity_privacy_mode_setting, parent, false);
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

  private ActivityPrivacyModeSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup rgPrivacy,
      @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.rgPrivacy = rgPrivacy;
    this.title = title;
  }

  @NonNull
  public static ActivityPrivacyModeSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rg_privacy;
      // Checked first, so when both views are missing the error names rg_privacy, not title.
      RadioGroup rgPrivacy = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
      if (rgPrivacy == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      // The title section is wrapped only after its view is found.
      TitleBinding title = TitleBinding.bind(titleView);

      return new ActivityPrivacyModeSettingBinding((LinearLayout) rootView, rgPrivacy, title);
    }
    // Reached only through a break. id holds the id of the missing view, which getResourceName
    // expands to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
