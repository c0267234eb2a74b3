/*
 * Inflates or wraps the upload-attachment resume layout and exposes its PDF viewer, its
 * RecyclerView and its included title section as typed fields. Both inflate overloads end in bind.
 * bind looks up each required child by id in a fixed order and wraps the title section with
 * TitleBinding.bind. It then either builds the binding through the private constructor or throws,
 * naming the first id that was not found. Instances come only from bind, so every field is set
 * once and none is null afterward.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityUploadAttachmentResumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RecyclerView rvUploadAttachment;

  @NonNull
  public final TitleBinding titleUploadAttachment;

  private ActivityUploadAttachmentResumeBinding(@NonNull RelativeLayout rootView,
      @NonNull PDFView pdfView, @NonNull RecyclerView rvUploadAttachment,
      @NonNull TitleBinding titleUploadAttachment) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.rvUploadAttachment = rvUploadAttachment;
    this.titleUploadAttachment = titleUploadAttachment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadAttachmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false inflates the layout without parent layout parameters
    // and leaves it detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadAttachmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is left to the check below, so inflate returns the layout's own root rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.activity_upload_attachment_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadAttachmentResumeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.pdfView;
      // The cast happens before the null check, so a view with this id but of another type throws
      // ClassCastException instead of the missing-view error.
      PDFView pdfView = (PDFView) ViewFinder.findChildView(id, rootView);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rv_upload_attachment;
      RecyclerView rvUploadAttachment = (RecyclerView) ViewFinder.findChildView(id, rootView);
      if (rvUploadAttachment == null) {
        break missingId;
      }

      id = R.id.title_upload_attachment;
      View titleUploadAttachment = ViewFinder.findChildView(id, rootView);
      if (titleUploadAttachment == null) {
        break missingId;
      }
      TitleBinding binding_titleUploadAttachment = TitleBinding.bind(titleUploadAttachment);

      return new ActivityUploadAttachmentResumeBinding((RelativeLayout) rootView, pdfView,
          rvUploadAttachment, binding_titleUploadAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
