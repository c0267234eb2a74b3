/*
 * Gives typed access to the activity_resume_exp layout: two Buttons, a RecyclerView under rl, and
 * an included title wrapped as TitleResumeBinding. inflate builds the views and hands the root to
 * bind. bind checks every id and creates the binding only when all four are found. Otherwise it
 * throws a NullPointerException that names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityResumeExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btCancel and btConfirm are both Button fields and are told apart only by their ids, bt_cancel
   * and bt_confirm.
   */
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleResumeBinding titleExp;

  @NonNull
  public static ActivityResumeExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResumeExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_resume_exp, parent, false);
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

  private ActivityResumeExpBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCancel,
      @NonNull Button btConfirm,
      @NonNull RecyclerView rl,
      @NonNull TitleResumeBinding titleExp) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.rl = rl;
    this.titleExp = titleExp;
  }

  @NonNull
  public static ActivityResumeExpBinding bind(@NonNull View rootView) {
    // Lookups run bt_cancel, bt_confirm, rl, title_exp. Example: if only bt_confirm is absent,
    // bt_cancel passes, id is set to R.id.bt_confirm, that check fails, and the break skips rl and
    // title_exp.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      Button btConfirm = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_exp;
      View titleExpView = ViewFinder.findChildViewById(id, rootView);
      if (titleExpView == null) {
        break missingId;
      }
      TitleResumeBinding titleExp = TitleResumeBinding.bind(titleExpView);

      return new ActivityResumeExpBinding((LinearLayout) rootView, btCancel, btConfirm, rl, titleExp);
    }
    // Runs only after a break. It uses the id left in place by the failed lookup to build a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
