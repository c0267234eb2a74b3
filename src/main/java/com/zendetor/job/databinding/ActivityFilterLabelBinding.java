/*
 * Binds the activity_filter_label layout: a bottom button include, a LabelsView, a title include
 * and a TextView under a LinearLayout root. inflate creates the views and passes the root to bind.
 * bind resolves the four children in order, wraps the two includes in IncludeBtBinding and
 * TitleBinding, and builds the immutable binding. A missing child aborts with an exception that
 * names its resource id.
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

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityFilterLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeBtBinding bottomBt;

  @NonNull
  public final LabelsView lv;

  @NonNull
  public final TitleBinding titleFilterLabel;

  @NonNull
  public final TextView tvLvTitle;

  @NonNull
  public static ActivityFilterLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's own root, the view bind expects;
    // parent only contributes layout params.
    final View root = inflater.inflate(R.layout.activity_filter_label, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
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

  private ActivityFilterLabelBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding bottomBt,
      @NonNull LabelsView lv,
      @NonNull TitleBinding titleFilterLabel,
      @NonNull TextView tvLvTitle) {
    this.rootView = rootView;
    this.bottomBt = bottomBt;
    this.lv = lv;
    this.titleFilterLabel = titleFilterLabel;
    this.tvLvTitle = tvLvTitle;
  }

  @NonNull
  public static ActivityFilterLabelBinding bind(@NonNull View rootView) {
    int id;
    // The block either returns a complete binding or is left by break; no path returns with a
    // field unset.
    missingId: {
      id = R.id.bottom_bt;
      View bottomBtView = ViewFinder.findChildViewById(id, rootView);
      if (bottomBtView == null) {
        break missingId;
      }
      // The include's own children are reached through this nested binding, not through fields of
      // this class.
      IncludeBtBinding bottomBt = IncludeBtBinding.bind(bottomBtView);

      id = R.id.lv;
      LabelsView lv = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lv == null) {
        break missingId;
      }

      id = R.id.title_filter_label;
      View titleFilterLabelView = ViewFinder.findChildViewById(id, rootView);
      if (titleFilterLabelView == null) {
        break missingId;
      }
      TitleBinding titleFilterLabel = TitleBinding.bind(titleFilterLabelView);

      id = R.id.tv_lv_title;
      // This is the last lookup: if only tv_lv_title is absent, the three earlier lookups succeed
      // and the message names tv_lv_title.
      TextView tvLvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLvTitle == null) {
        break missingId;
      }

      return new ActivityFilterLabelBinding((LinearLayout) rootView, bottomBt, lv, titleFilterLabel, tvLvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
