/*
 * View binding for the album-edit screen: ten required children of a LinearLayout root, including
 * a RecyclerView, a ConstraintLayout and two includes wrapped by IncludeBtBinding and
 * TitleBinding. inflate builds the layout and hands its root to bind, which checks the ids in
 * alphabetical order and throws naming the first one missing. The private constructor only stores
 * the references that bind has verified.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityAlbumEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as an IncludeBtBinding wrapper rather than as the raw included view.
   */
  @NonNull
  public final IncludeBtBinding bt;

  @NonNull
  public final ConstraintLayout cslEdit;

  @NonNull
  public final ImageView ivAlbumEditCurrent;

  /**
   * The field name rl mirrors the id R.id.rl, which the announcement bindings also use.
   */
  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleBinding titleAlbumEdit;

  @NonNull
  public final TextView tvAlbumEmpty;

  @NonNull
  public final TextView tvEditBackward;

  @NonNull
  public final TextView tvEditDefault;

  @NonNull
  public final TextView tvEditDelete;

  @NonNull
  public final TextView tvEditForward;

  @NonNull
  public static ActivityAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root; the optional attach
    // happens by hand below.
    final View root = inflater.inflate(R.layout.activity_album_edit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind cast from the view it received.
    return rootView;
  }

  private ActivityAlbumEditBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding bt,
      @NonNull ConstraintLayout cslEdit,
      @NonNull ImageView ivAlbumEditCurrent,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleAlbumEdit,
      @NonNull TextView tvAlbumEmpty,
      @NonNull TextView tvEditBackward,
      @NonNull TextView tvEditDefault,
      @NonNull TextView tvEditDelete,
      @NonNull TextView tvEditForward) {
    this.rootView = rootView;
    this.bt = bt;
    this.cslEdit = cslEdit;
    this.ivAlbumEditCurrent = ivAlbumEditCurrent;
    this.rl = rl;
    this.titleAlbumEdit = titleAlbumEdit;
    this.tvAlbumEmpty = tvAlbumEmpty;
    this.tvEditBackward = tvEditBackward;
    this.tvEditDefault = tvEditDefault;
    this.tvEditDelete = tvEditDelete;
    this.tvEditForward = tvEditForward;
  }

  @NonNull
  public static ActivityAlbumEditBinding bind(@NonNull View rootView) {
    int id;
    // Every break carries the current id out of this block to the single throw at its end.
    missingId: {
      id = R.id.bt;
      View btView = ViewFinder.findChildViewById(id, rootView);
      if (btView == null) {
        break missingId;
      }
      // The include is wrapped immediately, before the remaining ids are checked.
      IncludeBtBinding bt = IncludeBtBinding.bind(btView);

      id = R.id.csl_edit;
      ConstraintLayout cslEdit = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslEdit == null) {
        break missingId;
      }

      id = R.id.iv_album_edit_current;
      ImageView ivAlbumEditCurrent = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAlbumEditCurrent == null) {
        break missingId;
      }

      id = R.id.rl;
      // A view with id rl that is not a RecyclerView fails this cast with ClassCastException, not
      // the missing-id error.
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_album_edit;
      View titleAlbumEditView = ViewFinder.findChildViewById(id, rootView);
      if (titleAlbumEditView == null) {
        break missingId;
      }
      TitleBinding titleAlbumEdit = TitleBinding.bind(titleAlbumEditView);

      id = R.id.tv_album_empty;
      TextView tvAlbumEmpty = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAlbumEmpty == null) {
        break missingId;
      }

      id = R.id.tv_edit_backward;
      TextView tvEditBackward = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEditBackward == null) {
        break missingId;
      }

      id = R.id.tv_edit_default;
      TextView tvEditDefault = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEditDefault == null) {
        break missingId;
      }

      id = R.id.tv_edit_delete;
      TextView tvEditDelete = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEditDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit_forward;
      TextView tvEditForward = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEditForward == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one; any other root
      // type throws here.
      return new ActivityAlbumEditBinding((LinearLayout) rootView, bt, cslEdit, ivAlbumEditCurrent, rl, titleAlbumEdit, tvAlbumEmpty, tvEditBackward, tvEditDefault, tvEditDelete, tvEditForward);
    }
    // For a missing tv_edit_forward, getResourceName returns a name ending in id/tv_edit_forward,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
