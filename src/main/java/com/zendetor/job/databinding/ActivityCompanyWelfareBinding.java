/*
 * Binds the activity_company_welfare layout, whose LinearLayout root holds an included title
 * layout and a LabelsView. inflate builds the tree and calls bind. bind finds both children, wraps
 * the include in TitleEditNoTopBinding, and either returns the finished binding or throws naming
 * the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleEditNoTopBinding include;

  @NonNull
  public final LabelsView lv;

  @NonNull
  public static ActivityCompanyWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_company_welfare, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here.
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

  private ActivityCompanyWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull TitleEditNoTopBinding include,
      @NonNull LabelsView lv) {
    this.rootView = rootView;
    this.include = include;
    this.lv = lv;
  }

  @NonNull
  public static ActivityCompanyWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View includeView = ViewFinder.findChildViewById(id, rootView);
      if (includeView == null) {
        break missingId;
      }
      // The found view is the include's root; the nested binding resolves that include's own
      // children from it.
      TitleEditNoTopBinding include = TitleEditNoTopBinding.bind(includeView);

      id = R.id.lv;
      // A non-null view of another class under id lv throws ClassCastException here instead of the
      // missing-view exception.
      LabelsView lv = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lv == null) {
        break missingId;
      }

      return new ActivityCompanyWelfareBinding((LinearLayout) rootView, include, lv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by break, with id still set to the lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
