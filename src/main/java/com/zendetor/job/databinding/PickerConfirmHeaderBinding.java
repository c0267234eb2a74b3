/*
 * Wraps the picker_confirm_header view tree: a LinearLayout root with three TextViews,
 * confirmPickerCancel, confirmPickerOk and confirmPickerTitle. Both inflate overloads end in bind,
 * which fetches the three in that order and constructs the binding only when all exist. A missing
 * view yields a NullPointerException that names it.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class PickerConfirmHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other two TextView fields, this is non-null once constructed, because bind checks
   * each view before calling the constructor.
   */
  @NonNull
  public final TextView confirmPickerCancel;

  @NonNull
  public final TextView confirmPickerOk;

  @NonNull
  public final TextView confirmPickerTitle;

  private PickerConfirmHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmPickerCancel, @NonNull TextView confirmPickerOk,
      @NonNull TextView confirmPickerTitle) {
    this.rootView = rootView;
    this.confirmPickerCancel = confirmPickerCancel;
    this.confirmPickerOk = confirmPickerOk;
    this.confirmPickerTitle = confirmPickerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerConfirmHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent controls only the explicit addView, since the inflater itself does not attach;
   * a true flag needs a non-null parent.
   */
  @NonNull
  public static PickerConfirmHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.picker_confirm_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerConfirmHeaderBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // The first null lookup leaves this block, so later ids are not checked.
    missingId: {
      id = R.id.confirm_picker_cancel;
      TextView confirmPickerCancel = ViewFinder.findChildView(id, rootView);
      if (confirmPickerCancel == null) {
        break missingId;
      }

      id = R.id.confirm_picker_ok;
      TextView confirmPickerOk = ViewFinder.findChildView(id, rootView);
      if (confirmPickerOk == null) {
        break missingId;
      }

      id = R.id.confirm_picker_title;
      TextView confirmPickerTitle = ViewFinder.findChildView(id, rootView);
      if (confirmPickerTitle == null) {
        break missingId;
      }

      return new PickerConfirmHeaderBinding((LinearLayout) rootView, confirmPickerCancel,
          confirmPickerOk, confirmPickerTitle);
    }
    // Example: with cancel and ok present but title absent, id equals R.id.confirm_picker_title,
    // and getResourceName turns that int into the name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
