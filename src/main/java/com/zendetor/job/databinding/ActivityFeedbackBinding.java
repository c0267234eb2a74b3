/*
 * Binds the activity_feedback layout, a RelativeLayout root with a submit view, a text input and
 * an included title section. inflate builds the tree and passes it to bind. bind checks bt_submit,
 * et_report_desc and title in that order and throws naming the first absent id; otherwise it
 * returns a binding holding all three.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView although the id is bt_submit; bind casts to TextView, so a Button in the
   * layout still binds, since Button extends TextView.
   */
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final EditText etReportDesc;

  @NonNull
  public final TitleBinding title;

  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull TextView btSubmit,
      @NonNull EditText etReportDesc, @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etReportDesc = etReportDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent, when given, only supplies layout params, and it must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_submit;
      TextView btSubmit = (TextView) ViewFinder.find(id, rootView);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_report_desc;
      EditText etReportDesc = (EditText) ViewFinder.find(id, rootView);
      if (etReportDesc == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewFinder.find(id, rootView);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      return new ActivityFeedbackBinding((RelativeLayout) rootView, btSubmit, etReportDesc,
          binding_title);
    }
    // For example, if et_report_desc is absent, bt_submit passes and the break leaves id at
    // et_report_desc. The message then reads Missing required view with ID: followed by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
