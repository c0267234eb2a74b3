/*
 * Binds the item_position_release row: a LinearLayout root holding 28 required children, which are
 * plain Views, TextViews, five includes wrapped by IncludeEBalanceHeaderCompanyMyBinding and one
 * include wrapped by ItemPositionShareBinding. inflate builds the view tree from the layout
 * resource and always hands it to bind. bind looks up every child by id in a fixed order, wraps
 * each include in its own binding, and only then calls the private constructor. Callers can also
 * call bind on a view inflated elsewhere, then read the public final fields, which never change
 * after construction.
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

public final class ItemPositionReleaseBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is typed as LinearLayout because bind
   * casts the view it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child bindings of included layouts: each is built by calling that binding's bind on the
   * include's root found under the same id, so its own fields reach the views inside the include.
   */
  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding browser;

  @NonNull
  public final TextView close;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding collect;

  /**
   * Typed only as View, so no widget-specific methods are available on it; the same holds for
   * edit, stopDelete, tagStatus and topDelete.
   */
  @NonNull
  public final View copyJobInfo;

  @NonNull
  public final View edit;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding invite;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding match;

  @NonNull
  public final TextView preview;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final IncludeEBalanceHeaderCompanyMyBinding resume;

  /**
   * The one include bound with ItemPositionShareBinding rather than
   * IncludeEBalanceHeaderCompanyMyBinding.
   */
  @NonNull
  public final ItemPositionShareBinding share;

  @NonNull
  public final View stopDelete;

  @NonNull
  public final TextView stopReset;

  @NonNull
  public final View tagStatus;

  @NonNull
  public final TextView top;

  @NonNull
  public final View topDelete;

  @NonNull
  public final TextView topRenew;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpiry;

  @NonNull
  public final TextView tvExpiryDay;

  @NonNull
  public final TextView tvExpiryTitle;

  @NonNull
  public final TextView tvRefreshTag;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopDeadline;

  @NonNull
  public final TextView tvTopStop;

  @NonNull
  public final TextView tvTopStopTime;

  @NonNull
  public final TextView tvTopTag;

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the root element
   * of the XML are not applied.
   */
  @NonNull
  public static ItemPositionReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only for building layout params; attaching is done separately
    // below, so root is always the inflated row and never the parent that inflate returns when it
    // attaches.
    final View root = inflater.inflate(R.layout.item_position_release, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks any required id fails here just as a
    // direct bind call would.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to get an instance, and every argument it passes has already
   * been found and checked for null.
   */
  private ItemPositionReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding browser,
      @NonNull TextView close,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding collect,
      @NonNull View copyJobInfo,
      @NonNull View edit,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding invite,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding match,
      @NonNull TextView preview,
      @NonNull TextView refresh,
      @NonNull IncludeEBalanceHeaderCompanyMyBinding resume,
      @NonNull ItemPositionShareBinding share,
      @NonNull View stopDelete,
      @NonNull TextView stopReset,
      @NonNull View tagStatus,
      @NonNull TextView top,
      @NonNull View topDelete,
      @NonNull TextView topRenew,
      @NonNull TextView tvDate,
      @NonNull TextView tvExpiry,
      @NonNull TextView tvExpiryDay,
      @NonNull TextView tvExpiryTitle,
      @NonNull TextView tvRefreshTag,
      @NonNull TextView tvRefuseReason,
      @NonNull TextView tvTitle,
      @NonNull TextView tvTopDeadline,
      @NonNull TextView tvTopStop,
      @NonNull TextView tvTopStopTime,
      @NonNull TextView tvTopTag) {
    this.rootView = rootView;
    this.browser = browser;
    this.close = close;
    this.collect = collect;
    this.copyJobInfo = copyJobInfo;
    this.edit = edit;
    this.invite = invite;
    this.match = match;
    this.preview = preview;
    this.refresh = refresh;
    this.resume = resume;
    this.share = share;
    this.stopDelete = stopDelete;
    this.stopReset = stopReset;
    this.tagStatus = tagStatus;
    this.top = top;
    this.topDelete = topDelete;
    this.topRenew = topRenew;
    this.tvDate = tvDate;
    this.tvExpiry = tvExpiry;
    this.tvExpiryDay = tvExpiryDay;
    this.tvExpiryTitle = tvExpiryTitle;
    this.tvRefreshTag = tvRefreshTag;
    this.tvRefuseReason = tvRefuseReason;
    this.tvTitle = tvTitle;
    this.tvTopDeadline = tvTopDeadline;
    this.tvTopStop = tvTopStop;
    this.tvTopStopTime = tvTopStopTime;
    this.tvTopTag = tvTopTag;
  }

  @NonNull
  public static ItemPositionReleaseBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup came back null, and the error can name it.
    int id;
    // Each step sets id before looking it up and breaks out on null; only falling through all 28
    // lookups reaches the return, so the throw after the block runs only when a view is absent.
    missingId: {
      id = R.id.browser;
      View browserView = ViewFinder.findChildViewById(id, rootView);
      if (browserView == null) {
        break missingId;
      }
      // The nested bind runs right after its root is found; if that call throws, the remaining ids
      // of this row are never searched.
      IncludeEBalanceHeaderCompanyMyBinding browser = IncludeEBalanceHeaderCompanyMyBinding.bind(browserView);

      id = R.id.close;
      // This cast, like the other typed ones, throws ClassCastException if the view under that id
      // has another type; the null check only covers an absent view.
      TextView close = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.collect;
      View collectView = ViewFinder.findChildViewById(id, rootView);
      if (collectView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding collect = IncludeEBalanceHeaderCompanyMyBinding.bind(collectView);

      id = R.id.copy_job_info;
      View copyJobInfo = (View) ViewFinder.findChildViewById(id, rootView);
      if (copyJobInfo == null) {
        break missingId;
      }

      id = R.id.edit;
      View edit = (View) ViewFinder.findChildViewById(id, rootView);
      if (edit == null) {
        break missingId;
      }

      id = R.id.invite;
      View inviteView = ViewFinder.findChildViewById(id, rootView);
      if (inviteView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding invite = IncludeEBalanceHeaderCompanyMyBinding.bind(inviteView);

      id = R.id.match;
      View matchView = ViewFinder.findChildViewById(id, rootView);
      if (matchView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding match = IncludeEBalanceHeaderCompanyMyBinding.bind(matchView);

      id = R.id.preview;
      TextView preview = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (preview == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (refresh == null) {
        break missingId;
      }

      // Example: if every view up to refresh is found but resume is absent, id equals R.id.resume
      // when the break happens, the message names resume, and share and the later ids are never
      // searched.
      id = R.id.resume;
      View resumeView = ViewFinder.findChildViewById(id, rootView);
      if (resumeView == null) {
        break missingId;
      }
      IncludeEBalanceHeaderCompanyMyBinding resume = IncludeEBalanceHeaderCompanyMyBinding.bind(resumeView);

      id = R.id.share;
      View shareView = ViewFinder.findChildViewById(id, rootView);
      if (shareView == null) {
        break missingId;
      }
      ItemPositionShareBinding share = ItemPositionShareBinding.bind(shareView);

      id = R.id.stop_delete;
      View stopDelete = (View) ViewFinder.findChildViewById(id, rootView);
      if (stopDelete == null) {
        break missingId;
      }

      id = R.id.stop_reset;
      TextView stopReset = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (stopReset == null) {
        break missingId;
      }

      id = R.id.tag_status;
      View tagStatus = (View) ViewFinder.findChildViewById(id, rootView);
      if (tagStatus == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (top == null) {
        break missingId;
      }

      id = R.id.top_delete;
      View topDelete = (View) ViewFinder.findChildViewById(id, rootView);
      if (topDelete == null) {
        break missingId;
      }

      id = R.id.top_renew;
      TextView topRenew = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (topRenew == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expiry;
      TextView tvExpiry = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvExpiry == null) {
        break missingId;
      }

      id = R.id.tv_expiry_day;
      TextView tvExpiryDay = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvExpiryDay == null) {
        break missingId;
      }

      id = R.id.tv_expiry_title;
      TextView tvExpiryTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvExpiryTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh_tag;
      TextView tvRefreshTag = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRefreshTag == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      TextView tvRefuseReason = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_deadline;
      TextView tvTopDeadline = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTopDeadline == null) {
        break missingId;
      }

      id = R.id.tv_top_stop;
      TextView tvTopStop = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTopStop == null) {
        break missingId;
      }

      id = R.id.tv_top_stop_time;
      TextView tvTopStopTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTopStopTime == null) {
        break missingId;
      }

      id = R.id.tv_top_tag;
      TextView tvTopTag = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTopTag == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails with ClassCastException rather than with the missing-view message.
      return new ItemPositionReleaseBinding((LinearLayout) rootView, browser, close, collect, copyJobInfo, edit, invite, match, preview, refresh, resume, share, stopDelete, stopReset, tagStatus, top, topDelete, topRenew, tvDate, tvExpiry, tvExpiryDay, tvExpiryTitle, tvRefreshTag, tvRefuseReason, tvTitle, tvTopDeadline, tvTopStop, tvTopStopTime, tvTopTag);
    }
    // getResourceName turns the numeric id back into its full name, of the form package:id/entry,
    // so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from an absent view must catch NullPointerException, the type
    // thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
