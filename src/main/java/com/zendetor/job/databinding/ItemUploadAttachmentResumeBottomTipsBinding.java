/*
 * Binds item_upload_attachment_resume_bottom_tips, whose ConstraintLayout root exposes no child
 * views to code, so the binding only holds and returns that root.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

public final class ItemUploadAttachmentResumeBottomTipsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public static ItemUploadAttachmentResumeBottomTipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUploadAttachmentResumeBottomTipsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent on the next line, so parent must not
    // be null.
    View root = inflater.inflate(R.layout.item_upload_attachment_resume_bottom_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemUploadAttachmentResumeBottomTipsBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemUploadAttachmentResumeBottomTipsBinding bind(View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a ConstraintLayout.
    return new ItemUploadAttachmentResumeBottomTipsBinding((ConstraintLayout) rootView);
  }
}
