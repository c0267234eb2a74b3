/*
 * Gives typed access to the activity_my_resume layout: a root LinearLayout, an included section
 * wrapped as LayoutDownloadResumeBinding, an ImageView, a PDFView, a RecyclerView and a
 * SwipeRefreshLayout. bind checks download_resume, iv_left, pdfView, rl and srl in that order. The
 * first id with no matching view stops the build and is named in a NullPointerException. The
 * inflate overloads inflate the layout and delegate to bind, so every field is non-null once an
 * instance exists.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityMyResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by LayoutDownloadResumeBinding.bind from the view found under download_resume, not
   * looked up as a plain View.
   */
  @NonNull
  public final LayoutDownloadResumeBinding downloadResume;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public static ActivityMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is attached separately and only when asked. A
    // null parent with attachToParent true fails at addView.
    final View root = inflater.inflate(R.layout.activity_my_resume, parent, false);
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

  private ActivityMyResumeBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDownloadResumeBinding downloadResume,
      @NonNull ImageView ivLeft,
      @NonNull PDFView pdfView,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl) {
    this.rootView = rootView;
    this.downloadResume = downloadResume;
    this.ivLeft = ivLeft;
    this.pdfView = pdfView;
    this.rl = rl;
    this.srl = srl;
  }

  @NonNull
  public static ActivityMyResumeBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in sequence. Each null breaks to the throw with id naming the view just
    // tried, so later ids are never looked up.
    missingId: {
      id = R.id.download_resume;
      View downloadResumeView = ViewFinder.findChildViewById(id, rootView);
      if (downloadResumeView == null) {
        break missingId;
      }
      // The sub-binding is made right after its view passes the null check, before iv_left is
      // tried.
      LayoutDownloadResumeBinding downloadResume = LayoutDownloadResumeBinding.bind(downloadResumeView);

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = (PDFView) ViewFinder.findChildViewById(id, rootView);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (srl == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast requires the layout's
      // top view to be a LinearLayout.
      return new ActivityMyResumeBinding((LinearLayout) rootView, downloadResume, ivLeft, pdfView, rl, srl);
    }
    // Example: if download_resume, iv_left and pdfView are found but rl is not, id is R.id.rl. srl
    // is never checked, and the message names rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
