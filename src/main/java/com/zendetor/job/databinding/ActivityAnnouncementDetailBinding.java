/*
 * View binding for the announcement-detail screen with three required children: an
 * IncludeHeaderBinding header, the RecyclerView rl and a TitleBinding title. bind finds them in
 * that order, wraps both includes, and throws naming the first id it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityAnnouncementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The include with id header, held through its own binding class rather than as a raw view.
   */
  @NonNull
  public final IncludeHeaderBinding header;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleBinding titleAnnouncement;

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // requires.
    final View root = inflater.inflate(R.layout.activity_announcement_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityAnnouncementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeHeaderBinding header,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleAnnouncement) {
    this.rootView = rootView;
    this.header = header;
    this.rl = rl;
    this.titleAnnouncement = titleAnnouncement;
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the missing view, so the throw below can name it.
    missingId: {
      id = R.id.header;
      View headerView = ViewFinder.findChildViewById(id, rootView);
      if (headerView == null) {
        break missingId;
      }
      IncludeHeaderBinding header = IncludeHeaderBinding.bind(headerView);

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_announcement;
      View titleAnnouncementView = ViewFinder.findChildViewById(id, rootView);
      if (titleAnnouncementView == null) {
        break missingId;
      }
      TitleBinding titleAnnouncement = TitleBinding.bind(titleAnnouncementView);

      // The unchecked LinearLayout cast fails with ClassCastException if the layout root is
      // another type.
      return new ActivityAnnouncementDetailBinding((LinearLayout) rootView, header, rl, titleAnnouncement);
    }
    // For example, a missing header include yields a name ending in id/header in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
