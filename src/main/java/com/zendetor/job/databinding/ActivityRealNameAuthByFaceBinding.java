/*
 * Binds the activity_real_name_auth_by_face layout, whose root is a RelativeLayout. It holds the
 * name and card-number inputs, their labels and lines, a verify button, a TitleBinding for the
 * title include and a whole ActivityRealNameAuth0622Binding for a nested include. bind first
 * resolves the nested include by calling that class's bind on it, so all of the nested layout's
 * required views must be present before any view of this layout is checked. The remaining ids are
 * then looked up in a fixed order, and the first one missing is reported by name in a
 * NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRealNameAuthByFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included layout; its views are reached as fields of this object, for
   * example activityRealNameAuthByFace.btnAuthConfirm.
   */
  @NonNull
  public final ActivityRealNameAuth0622Binding activityRealNameAuthByFace;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final ConstraintLayout cslCard;

  @NonNull
  public final ConstraintLayout cslName;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCardNoLine;

  @NonNull
  public final ImageView ivNameLine;

  @NonNull
  public final RelativeLayout rlNameAndCard;

  /**
   * Wraps the title include in TitleBinding, unlike the TitleTransparentBinding used inside the
   * nested layout.
   */
  @NonNull
  public final TitleBinding titleRealNameAuthByName;

  @NonNull
  public final TextView tvCardNoTitle;

  @NonNull
  public final TextView tvCardNoTitleNeed;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNameTitleNeed;

  /**
   * Private, so every instance comes from bind with all fifteen references already checked for
   * null.
   */
  private ActivityRealNameAuthByFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityRealNameAuth0622Binding activityRealNameAuthByFace, @NonNull Button btVerify,
      @NonNull ConstraintLayout cslCard, @NonNull ConstraintLayout cslName,
      @NonNull EditText etCardNo, @NonNull EditText etName, @NonNull ImageView ivCardNoLine,
      @NonNull ImageView ivNameLine, @NonNull RelativeLayout rlNameAndCard,
      @NonNull TitleBinding titleRealNameAuthByName, @NonNull TextView tvCardNoTitle,
      @NonNull TextView tvCardNoTitleNeed, @NonNull TextView tvNameTitle,
      @NonNull TextView tvNameTitleNeed) {
    this.rootView = rootView;
    this.activityRealNameAuthByFace = activityRealNameAuthByFace;
    this.btVerify = btVerify;
    this.cslCard = cslCard;
    this.cslName = cslName;
    this.etCardNo = etCardNo;
    this.etName = etName;
    this.ivCardNoLine = ivCardNoLine;
    this.ivNameLine = ivNameLine;
    this.rlNameAndCard = rlNameAndCard;
    this.titleRealNameAuthByName = titleRealNameAuthByName;
    this.tvCardNoTitle = tvCardNoTitle;
    this.tvCardNoTitleNeed = tvCardNoTitleNeed;
    this.tvNameTitle = tvNameTitle;
    this.tvNameTitleNeed = tvNameTitleNeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthByFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root stays detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthByFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root, not the parent, reaches bind; it is attached by
    // hand below when requested.
    View root = inflater.inflate(R.layout.activity_real_name_auth_by_face, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthByFaceBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // A null lookup breaks out of this block with id still set to that view's id, and all later
    // lookups are skipped.
    missingId: {
      id = R.id.activity_real_name_auth_by_face;
      View activityRealNameAuthByFace = ViewFinder.findChildViewById(id, rootView);
      if (activityRealNameAuthByFace == null) {
        break missingId;
      }
      // That bind casts the include to ConstraintLayout and checks its own required views. A
      // missing inner view therefore throws from there, naming the inner id, before bt_verify is
      // looked up here.
      ActivityRealNameAuth0622Binding binding_activityRealNameAuthByFace = ActivityRealNameAuth0622Binding.bind(activityRealNameAuthByFace);

      id = R.id.bt_verify;
      // A view of another type under this id makes the cast throw ClassCastException rather than
      // report a missing view.
      Button btVerify = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.csl_card;
      ConstraintLayout cslCard = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslCard == null) {
        break missingId;
      }

      id = R.id.csl_name;
      ConstraintLayout cslName = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslName == null) {
        break missingId;
      }

      id = R.id.et_card_no;
      EditText etCardNo = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_card_no_line;
      ImageView ivCardNoLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCardNoLine == null) {
        break missingId;
      }

      id = R.id.iv_name_line;
      ImageView ivNameLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivNameLine == null) {
        break missingId;
      }

      id = R.id.rl_name_and_card;
      RelativeLayout rlNameAndCard = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
      if (rlNameAndCard == null) {
        break missingId;
      }

      id = R.id.title_real_name_auth_by_name;
      View titleRealNameAuthByName = ViewFinder.findChildViewById(id, rootView);
      if (titleRealNameAuthByName == null) {
        break missingId;
      }
      // Binds the title include before the label lookups, so an exception from TitleBinding.bind
      // escapes here and the text views are never checked.
      TitleBinding binding_titleRealNameAuthByName = TitleBinding.bind(titleRealNameAuthByName);

      id = R.id.tv_card_no_title;
      TextView tvCardNoTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCardNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_no_title_need;
      TextView tvCardNoTitleNeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCardNoTitleNeed == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_title_need;
      TextView tvNameTitleNeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNameTitleNeed == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has passed, so a root of the wrong
      // type fails last.
      return new ActivityRealNameAuthByFaceBinding((RelativeLayout) rootView,
          binding_activityRealNameAuthByFace, btVerify, cslCard, cslName, etCardNo, etName,
          ivCardNoLine, ivNameLine, rlNameAndCard, binding_titleRealNameAuthByName, tvCardNoTitle,
          tvCardNoTitleNeed, tvNameTitle, tvNameTitleNeed);
    }
    // Example: if every view before et_name is found but et_name is not, id equals R.id.et_name,
    // and its full resource name ends in id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    // One exception type covers any absent view; only the message tells which id was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
