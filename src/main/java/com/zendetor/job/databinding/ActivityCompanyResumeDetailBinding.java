/*
 * Binds the activity_company_resume_detail layout to typed view references. inflate builds the
 * view tree from the layout resource and hands its root to bind. bind looks up every required
 * child by id, wraps each included layout in its own binding object, and passes everything to the
 * private constructor. The result holds only final references: callers read views through its
 * public fields and reach the top-level LinearLayout through getRoot. bind either returns a
 * complete binding or throws; it never returns a partial result.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.github.barteksc.pdfviewer.PDFView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyResumeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout activityCompanyResumeDetailRoot;

  @NonNull
  public final IncludeBottomBtBinding bottomBt;

  @NonNull
  public final IncludeBottomBtReceiveBinding bottomBtReceive;

  @NonNull
  public final IncludeLockBinding lock;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final View remark;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TitleTransparentBinding titleResumeDetail;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public static ActivityCompanyResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own root, which is the view bind
    // expects. parent still supplies layout params, and attaching is done by hand below according
    // to the caller's flag.
    final View root = inflater.inflate(R.layout.activity_company_resume_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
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

  private ActivityCompanyResumeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout activityCompanyResumeDetailRoot,
      @NonNull IncludeBottomBtBinding bottomBt,
      @NonNull IncludeBottomBtReceiveBinding bottomBtReceive,
      @NonNull IncludeLockBinding lock,
      @NonNull PDFView pdfView,
      @NonNull View remark,
      @NonNull RecyclerView rl,
      @NonNull SwipeRefreshLayout srl,
      @NonNull TitleTransparentBinding titleResumeDetail,
      @NonNull View topBg,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.activityCompanyResumeDetailRoot = activityCompanyResumeDetailRoot;
    this.bottomBt = bottomBt;
    this.bottomBtReceive = bottomBtReceive;
    this.lock = lock;
    this.pdfView = pdfView;
    this.remark = remark;
    this.rl = rl;
    this.srl = srl;
    this.titleResumeDetail = titleResumeDetail;
    this.topBg = topBg;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityCompanyResumeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup breaks out on a null result, leaving id holding the id that
    // failed. Success returns from inside the block, so falling out of it always means a view is
    // missing.
    missingId: {
      id = R.id.activity_company_resume_detail_root;
      // The cast throws ClassCastException if a view with this id exists but is not a
      // ConstraintLayout; that failure is separate from the missing-view path.
      ConstraintLayout activityCompanyResumeDetailRoot = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (activityCompanyResumeDetailRoot == null) {
        break missingId;
      }

      id = R.id.bottom_bt;
      View bottomBtView = ViewFinder.findChildViewById(id, rootView);
      if (bottomBtView == null) {
        break missingId;
      }
      // Only the include's root is found here; the nested binding resolves that include's own
      // children from it.
      IncludeBottomBtBinding bottomBt = IncludeBottomBtBinding.bind(bottomBtView);

      id = R.id.bottom_bt_receive;
      View bottomBtReceiveView = ViewFinder.findChildViewById(id, rootView);
      if (bottomBtReceiveView == null) {
        break missingId;
      }
      IncludeBottomBtReceiveBinding bottomBtReceive = IncludeBottomBtReceiveBinding.bind(bottomBtReceiveView);

      id = R.id.lock;
      View lockView = ViewFinder.findChildViewById(id, rootView);
      if (lockView == null) {
        break missingId;
      }
      IncludeLockBinding lock = IncludeLockBinding.bind(lockView);

      id = R.id.pdfView;
      PDFView pdfView = (PDFView) ViewFinder.findChildViewById(id, rootView);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.remark;
      View remark = (View) ViewFinder.findChildViewById(id, rootView);
      if (remark == null) {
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

      id = R.id.title_resume_detail;
      View titleResumeDetailView = ViewFinder.findChildViewById(id, rootView);
      if (titleResumeDetailView == null) {
        break missingId;
      }
      TitleTransparentBinding titleResumeDetail = TitleTransparentBinding.bind(titleResumeDetailView);

      id = R.id.top_bg;
      View topBg = (View) ViewFinder.findChildViewById(id, rootView);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRemark == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root itself is not looked up
      // but cast directly, so a non-LinearLayout root fails here.
      return new ActivityCompanyResumeDetailBinding((LinearLayout) rootView, activityCompanyResumeDetailRoot, bottomBt, bottomBtReceive, lock, pdfView, remark, rl, srl, titleResumeDetail, topBg, tvRemark);
    }
    // Only the first missing id is reported, because the lookups stop at the first null: if both
    // pdfView and tvRemark are absent, the message names pdfView. getResourceName yields the
    // package:type/entry form, such as com.zendetor.job:id/pdfView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
