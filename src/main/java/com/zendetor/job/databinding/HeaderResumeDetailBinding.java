package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.bean.ResumeBean;

import views.ViewFinder;

public final class HeaderResumeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeHeadResumeDetailStyle1Binding headResumeDetailStyle1;

  @NonNull
  public final IncludeHeadResumeDetailStyle2Binding headResumeDetailStyle2;

  @NonNull
  public static HeaderResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.header_resume_detail, parent, false);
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

  private HeaderResumeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeHeadResumeDetailStyle1Binding headResumeDetailStyle1,
      @NonNull IncludeHeadResumeDetailStyle2Binding headResumeDetailStyle2) {
    this.rootView = rootView;
    this.headResumeDetailStyle1 = headResumeDetailStyle1;
    this.headResumeDetailStyle2 = headResumeDetailStyle2;
  }

  @NonNull
  public static HeaderResumeDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head_resume_detail_style1;
      View headResumeDetailStyle1View = ViewFinder.findChildViewById(id, rootView);
      if (headResumeDetailStyle1View == null) {
        break missingId;
      }
      IncludeHeadResumeDetailStyle1Binding headResumeDetailStyle1 = IncludeHeadResumeDetailStyle1Binding.bind(headResumeDetailStyle1View);

      id = R.id.head_resume_detail_style2;
      View headResumeDetailStyle2View = ViewFinder.findChildViewById(id, rootView);
      if (headResumeDetailStyle2View == null) {
        break missingId;
      }
      IncludeHeadResumeDetailStyle2Binding headResumeDetailStyle2 = IncludeHeadResumeDetailStyle2Binding.bind(headResumeDetailStyle2View);

      return new HeaderResumeDetailBinding((LinearLayout) rootView, headResumeDetailStyle1, headResumeDetailStyle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Nullable
  private ResumeBean mResume;

  /** The layout variable "resume" of the data-binding layout; stored for the screen that sets it. */
  public void setResume(@Nullable ResumeBean resume) {
    this.mResume = resume;
  }

  @Nullable
  public ResumeBean getResume() {
    return mResume;
  }

  @Nullable
  private Object mFLabels;

  /** The layout variable "fLabels" of the data-binding layout; stored for the screen that sets it. */
  public void setFLabels(@Nullable Object fLabels) {
    this.mFLabels = fLabels;
  }

  @Nullable
  public Object getFLabels() {
    return mFLabels;
  }

  @Nullable
  private MainViewModel mViewModel;

  /** The layout variable "viewModel" of the data-binding layout; stored for the screen that sets it. */
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
