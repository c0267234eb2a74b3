/*
 * Binds the title bar layout fragment_titlebar_mlh to final fields: four images, three text views,
 * a nested RelativeLayout and one plain View, all under a RelativeLayout root. Callers either
 * inflate the layout or pass an existing root to bind. bind looks up the nine children by id in a
 * fixed order and constructs the binding only when every lookup is non-null. Because the fields
 * are final, a binding stays tied to the views of one inflation, and a fresh inflation needs a
 * fresh binding.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentTitlebarMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvBackTitlebar;

  @NonNull
  public final ImageView imgvMoreOptionsTitlebar;

  @NonNull
  public final ImageView imgvSeachTitlebar;

  @NonNull
  public final ImageView imgvStorageTitlebar;

  @NonNull
  public final RelativeLayout relTitlebar;

  @NonNull
  public final TextView tvMainTitleTitlebar;

  @NonNull
  public final TextView tvOneOptionTitlebar;

  @NonNull
  public final TextView tvSubtitleTitlebar;

  /**
   * Typed as plain View, so bind accepts whatever view class carries this id without a cast.
   */
  @NonNull
  public final View viewPositionTitlebar;

  /**
   * Private: instances come only from bind, which has already null-checked every argument.
   */
  private FragmentTitlebarMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvBackTitlebar, @NonNull ImageView imgvMoreOptionsTitlebar,
      @NonNull ImageView imgvSeachTitlebar, @NonNull ImageView imgvStorageTitlebar,
      @NonNull RelativeLayout relTitlebar, @NonNull TextView tvMainTitleTitlebar,
      @NonNull TextView tvOneOptionTitlebar, @NonNull TextView tvSubtitleTitlebar,
      @NonNull View viewPositionTitlebar) {
    this.rootView = rootView;
    this.imgvBackTitlebar = imgvBackTitlebar;
    this.imgvMoreOptionsTitlebar = imgvMoreOptionsTitlebar;
    this.imgvSeachTitlebar = imgvSeachTitlebar;
    this.imgvStorageTitlebar = imgvStorageTitlebar;
    this.relTitlebar = relTitlebar;
    this.tvMainTitleTitlebar = tvMainTitleTitlebar;
    this.tvOneOptionTitlebar = tvOneOptionTitlebar;
    this.tvSubtitleTitlebar = tvSubtitleTitlebar;
    this.viewPositionTitlebar = viewPositionTitlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, with no cast needed by the caller.
    return rootView;
  }

  @NonNull
  public static FragmentTitlebarMlhBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTitlebarMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it returns the new root rather than the parent;
    // with true, bind would be handed the parent instead.
    View root = inflater.inflate(R.layout.fragment_titlebar_mlh, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTitlebarMlhBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id naming the child
    // that failed.
    missingId: {
      id = R.id.imgv_back_titlebar;
      ImageView imgvBackTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (imgvBackTitlebar == null) {
        break missingId;
      }

      id = R.id.imgv_more_options_titlebar;
      ImageView imgvMoreOptionsTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (imgvMoreOptionsTitlebar == null) {
        break missingId;
      }

      id = R.id.imgv_seach_titlebar;
      ImageView imgvSeachTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (imgvSeachTitlebar == null) {
        break missingId;
      }

      id = R.id.imgv_storage_titlebar;
      ImageView imgvStorageTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (imgvStorageTitlebar == null) {
        break missingId;
      }

      id = R.id.rel_titlebar;
      RelativeLayout relTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (relTitlebar == null) {
        break missingId;
      }

      id = R.id.tv_main_title_titlebar;
      TextView tvMainTitleTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (tvMainTitleTitlebar == null) {
        break missingId;
      }

      id = R.id.tv_one_option_titlebar;
      TextView tvOneOptionTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (tvOneOptionTitlebar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_titlebar;
      TextView tvSubtitleTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (tvSubtitleTitlebar == null) {
        break missingId;
      }

      id = R.id.view_position_titlebar;
      // Last of the nine lookups; getting past it means every required child exists.
      View viewPositionTitlebar = ViewFinder.findChildViewById(id, rootView);
      if (viewPositionTitlebar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentTitlebarMlhBinding((RelativeLayout) rootView, imgvBackTitlebar,
          imgvMoreOptionsTitlebar, imgvSeachTitlebar, imgvStorageTitlebar, relTitlebar,
          tvMainTitleTitlebar, tvOneOptionTitlebar, tvSubtitleTitlebar, viewPositionTitlebar);
    }
    // Example: if imgv_seach_titlebar is absent, the back and more-options lookups pass, the third
    // breaks, and the message ends in id/imgv_seach_titlebar; the remaining six lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
