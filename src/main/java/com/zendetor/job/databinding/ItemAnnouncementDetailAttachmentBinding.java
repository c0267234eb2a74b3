/*
 * Binds a LinearLayout-rooted item with a single TextView. Both inflate overloads end in bind,
 * which looks up that one id. It either returns a binding holding the root and the text view or
 * throws.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemAnnouncementDetailAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null afterwards, since bind throws before construction if
   * the lookup fails.
   */
  @NonNull
  public final TextView tvAnnouncementDetailAttachment;

  @NonNull
  public static ItemAnnouncementDetailAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnouncementDetailAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_announcement_detail_attachment, parent, false);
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

  private ItemAnnouncementDetailAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnnouncementDetailAttachment) {
    this.rootView = rootView;
    this.tvAnnouncementDetailAttachment = tvAnnouncementDetailAttachment;
  }

  @NonNull
  public static ItemAnnouncementDetailAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the label still gives a single path to the error, and id can only hold
    // R.id.tv_announcement_detail_attachment when the break is taken.
    missingId: {
      id = R.id.tv_announcement_detail_attachment;
      TextView tvAnnouncementDetailAttachment = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAnnouncementDetailAttachment == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout is the one check the label does not cover; a root of
      // another type throws ClassCastException instead.
      return new ItemAnnouncementDetailAttachmentBinding((LinearLayout) rootView, tvAnnouncementDetailAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
