/*
 * Binds the activity_edit_content layout: an EditText, a LinearLayout container, an included title
 * bar and a TextView. inflate creates the views and hands the root to bind. bind looks up each
 * child in a fixed order, wraps the include in TitleEditNoTopBinding and stores everything in
 * final fields. A caller gets either a binding with every field non-null or an exception naming
 * the first id that was not found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityEditContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llJobDeatilTemp;

  @NonNull
  public final TitleEditNoTopBinding titleEditContent;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false for the inflater so that inflate returns the layout's own root
    // for bind. Attaching is done by hand below.
    final View root = inflater.inflate(R.layout.activity_edit_content, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityEditContentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent,
      @NonNull LinearLayout llJobDeatilTemp,
      @NonNull TitleEditNoTopBinding titleEditContent,
      @NonNull TextView tvLength) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llJobDeatilTemp = llJobDeatilTemp;
    this.titleEditContent = titleEditContent;
    this.tvLength = tvLength;
  }

  @NonNull
  public static ActivityEditContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom; the first null jumps past the return to the throw, with id still
    // set to that lookup's id.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_job_deatil_temp;
      LinearLayout llJobDeatilTemp = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobDeatilTemp == null) {
        break missingId;
      }

      id = R.id.title_edit_content;
      View titleEditContentView = ViewFinder.findChildViewById(id, rootView);
      if (titleEditContentView == null) {
        break missingId;
      }
      // Children of the included title bar are reached through this nested binding, not through
      // fields here.
      TitleEditNoTopBinding titleEditContent = TitleEditNoTopBinding.bind(titleEditContentView);

      id = R.id.tv_length;
      TextView tvLength = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLength == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so it must itself be a LinearLayout.
      return new ActivityEditContentBinding((LinearLayout) rootView, etContent, llJobDeatilTemp, titleEditContent, tvLength);
    }
    // For example, if et_content is present but ll_job_deatil_temp is not, the lookups stop at the
    // second step and the message names ll_job_deatil_temp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
