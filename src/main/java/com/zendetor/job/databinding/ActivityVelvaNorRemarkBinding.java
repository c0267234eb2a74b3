/*
 * Binds the activity_velva_nor_remark layout, which mixes plain views with three included layouts.
 * bind walks eight ids in a fixed order. Plain views (the EditText, the LabelsView and three
 * TextViews) are cast and stored directly. The includes for the button, the line and the title are
 * each handed to their own binding class, IncludeBtBinding, LineBinding and TitleBinding, and the
 * nested binding is stored. Every field is final and non-null once construction finishes, so
 * callers reach nested views through fields such as btVelvaNorRemark without further lookups.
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

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityVelvaNorRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeBtBinding btVelvaNorRemark;

  @NonNull
  public final EditText etVelvaNorRemark;

  @NonNull
  public final LineBinding ivVelvaNorRemarkLine;

  @NonNull
  public final LabelsView lvLabel;

  @NonNull
  public final TitleBinding titleVelvaNorRemark;

  @NonNull
  public final TextView tvVelvaNorRemarkNum;

  @NonNull
  public final TextView tvVelvaNorRemarkTitle;

  @NonNull
  public final TextView tvVelvaNorRemarkTitle3;

  @NonNull
  public static ActivityVelvaNorRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVelvaNorRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params. Adding to the parent is
    // left to the check below, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.activity_velva_nor_remark, parent, false);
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

  private ActivityVelvaNorRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding btVelvaNorRemark,
      @NonNull EditText etVelvaNorRemark,
      @NonNull LineBinding ivVelvaNorRemarkLine,
      @NonNull LabelsView lvLabel,
      @NonNull TitleBinding titleVelvaNorRemark,
      @NonNull TextView tvVelvaNorRemarkNum,
      @NonNull TextView tvVelvaNorRemarkTitle,
      @NonNull TextView tvVelvaNorRemarkTitle3) {
    this.rootView = rootView;
    this.btVelvaNorRemark = btVelvaNorRemark;
    this.etVelvaNorRemark = etVelvaNorRemark;
    this.ivVelvaNorRemarkLine = ivVelvaNorRemarkLine;
    this.lvLabel = lvLabel;
    this.titleVelvaNorRemark = titleVelvaNorRemark;
    this.tvVelvaNorRemarkNum = tvVelvaNorRemarkNum;
    this.tvVelvaNorRemarkTitle = tvVelvaNorRemarkTitle;
    this.tvVelvaNorRemarkTitle3 = tvVelvaNorRemarkTitle3;
  }

  @NonNull
  public static ActivityVelvaNorRemarkBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported: the first view found missing stops the walk. If
    // both et_velva_nor_remark and lv_label are absent, only et_velva_nor_remark is named.
    missingId: {
      id = R.id.bt_velva_nor_remark;
      View btVelvaNorRemarkView = ViewFinder.findChildViewById(id, rootView);
      if (btVelvaNorRemarkView == null) {
        break missingId;
      }
      // Each nested bind runs right after its view is found and before later ids are checked.
      // Anything it throws therefore preempts a later missing-view error.
      IncludeBtBinding btVelvaNorRemark = IncludeBtBinding.bind(btVelvaNorRemarkView);

      id = R.id.et_velva_nor_remark;
      EditText etVelvaNorRemark = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etVelvaNorRemark == null) {
        break missingId;
      }

      id = R.id.iv_velva_nor_remark_line;
      View ivVelvaNorRemarkLineView = ViewFinder.findChildViewById(id, rootView);
      if (ivVelvaNorRemarkLineView == null) {
        break missingId;
      }
      LineBinding ivVelvaNorRemarkLine = LineBinding.bind(ivVelvaNorRemarkLineView);

      id = R.id.lv_label;
      // The cast throws ClassCastException if a view of another type carries this id; a wrong type
      // is not reported as missing.
      LabelsView lvLabel = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvLabel == null) {
        break missingId;
      }

      id = R.id.title_velva_nor_remark;
      View titleVelvaNorRemarkView = ViewFinder.findChildViewById(id, rootView);
      if (titleVelvaNorRemarkView == null) {
        break missingId;
      }
      TitleBinding titleVelvaNorRemark = TitleBinding.bind(titleVelvaNorRemarkView);

      id = R.id.tv_velva_nor_remark_num;
      TextView tvVelvaNorRemarkNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVelvaNorRemarkNum == null) {
        break missingId;
      }

      id = R.id.tv_velva_nor_remark_title;
      TextView tvVelvaNorRemarkTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVelvaNorRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_velva_nor_remark_title3;
      TextView tvVelvaNorRemarkTitle3 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVelvaNorRemarkTitle3 == null) {
        break missingId;
      }

      // All eight values are non-null here, matching the NonNull fields. The root cast requires
      // the layout's root to be a LinearLayout.
      return new ActivityVelvaNorRemarkBinding((LinearLayout) rootView, btVelvaNorRemark, etVelvaNorRemark, ivVelvaNorRemarkLine, lvLabel, titleVelvaNorRemark, tvVelvaNorRemarkNum, tvVelvaNorRemarkTitle, tvVelvaNorRemarkTitle3);
    }
    // id still holds the id whose lookup returned null; getResourceName gives the full name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
