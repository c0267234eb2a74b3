/*
 * Gives typed access to four children of the input_view_popup layout, whose root must be a
 * FrameLayout: an EditText, two TextViews and a plain View. inflate creates the tree and calls
 * bind, which looks each child up by id in a fixed order. bind then builds the binding from them,
 * or throws naming the first one missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class InputViewPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etView;

  @NonNull
  public final TextView tvSureView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewLine;

  private InputViewPopupBinding(@NonNull FrameLayout rootView, @NonNull EditText etView,
      @NonNull TextView tvSureView, @NonNull TextView tvTips, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etView = etView;
    this.tvSureView = tvSureView;
    this.tvTips = tvTips;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputViewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_view_popup, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputViewPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // If et_view and tv_tips are both absent, only et_view is reported, because the break on the
    // first failure skips every later lookup.
    missingId: {
      id = R.id.et_view;
      EditText etView = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etView == null) {
        break missingId;
      }

      id = R.id.tv_sure_view;
      TextView tvSureView = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSureView == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Looked up as a plain View with no cast, so any view type with this id satisfies the check.
      View viewLine = ViewFinder.findChildViewById(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      return new InputViewPopupBinding((FrameLayout) rootView, etView, tvSureView, tvTips,
          viewLine);
    }
    // Turns the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
