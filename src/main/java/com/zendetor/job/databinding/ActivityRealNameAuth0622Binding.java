/*
 * Gives callers typed references to the views of the activity_real_name_auth_0622 layout, so they
 * need no repeated lookups. Both inflate overloads end in bind. bind looks up each required id in
 * a fixed order and wraps the title include in a TitleTransparentBinding. It then either builds
 * the holder or throws, naming the first id it could not find. The root must be a
 * ConstraintLayout, and every field is final and set once by the private constructor.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRealNameAuth0622Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAuthConfirm;

  @NonNull
  public final View circleViewInside;

  @NonNull
  public final FrameLayout flCameraContainer;

  @NonNull
  public final LinearLayout llAuthRequirements;

  /**
   * Holds the binding of the included title layout rather than the raw View, so that layout's
   * views are reached through this object.
   */
  @NonNull
  public final TitleTransparentBinding titleFaceAuth;

  @NonNull
  public final TextView tvAuthSubTitle;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvCameraHint;

  /**
   * Typed as TextureView, so if the layout places another view type under this id, the cast in
   * bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextureView tvCameraPreview;

  /**
   * Private, so instances come only from bind, which passes every argument only after its null
   * check has passed.
   */
  private ActivityRealNameAuth0622Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnAuthConfirm,
      @NonNull View circleViewInside, @NonNull FrameLayout flCameraContainer,
      @NonNull LinearLayout llAuthRequirements, @NonNull TitleTransparentBinding titleFaceAuth,
      @NonNull TextView tvAuthSubTitle, @NonNull TextView tvAuthTitle, @NonNull TextView tvCameraHint,
      @NonNull TextureView tvCameraPreview) {
    this.rootView = rootView;
    this.btnAuthConfirm = btnAuthConfirm;
    this.circleViewInside = circleViewInside;
    this.flCameraContainer = flCameraContainer;
    this.llAuthRequirements = llAuthRequirements;
    this.titleFaceAuth = titleFaceAuth;
    this.tvAuthSubTitle = tvAuthSubTitle;
    this.tvAuthTitle = tvAuthTitle;
    this.tvCameraHint = tvCameraHint;
    this.tvCameraPreview = tvCameraPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuth0622Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuth0622Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand below, because inflating with attach set to
    // true would return the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_real_name_auth_0622, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuth0622Binding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup and breaks out of this labeled block on null. The code
    // after the block therefore reads the id of the first missing view, and no later view is
    // looked up.
    missingId: {
      id = R.id.btn_auth_confirm;
      // If a view exists under this id but is not a Button, the cast throws ClassCastException,
      // and the missing-view message is not produced.
      Button btnAuthConfirm = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnAuthConfirm == null) {
        break missingId;
      }

      id = R.id.circle_view_inside;
      View circleViewInside = ViewFinder.findChildViewById(id, rootView);
      if (circleViewInside == null) {
        break missingId;
      }

      id = R.id.fl_camera_container;
      FrameLayout flCameraContainer = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (flCameraContainer == null) {
        break missingId;
      }

      id = R.id.ll_auth_requirements;
      LinearLayout llAuthRequirements = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llAuthRequirements == null) {
        break missingId;
      }

      id = R.id.title_face_auth;
      View titleFaceAuth = ViewFinder.findChildViewById(id, rootView);
      if (titleFaceAuth == null) {
        break missingId;
      }
      // The include's own bind runs here, before the remaining lookups, and any exception it
      // throws leaves this bind at once.
      TitleTransparentBinding binding_titleFaceAuth = TitleTransparentBinding.bind(titleFaceAuth);

      id = R.id.tv_auth_sub_title;
      TextView tvAuthSubTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAuthSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_auth_title;
      TextView tvAuthTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAuthTitle == null) {
        break missingId;
      }

      id = R.id.tv_camera_hint;
      TextView tvCameraHint = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCameraHint == null) {
        break missingId;
      }

      id = R.id.tv_camera_preview;
      TextureView tvCameraPreview = (TextureView) ViewFinder.findChildViewById(id, rootView);
      if (tvCameraPreview == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups succeed, so a root of another type
      // fails last, with ClassCastException.
      return new ActivityRealNameAuth0622Binding((ConstraintLayout) rootView, btnAuthConfirm,
          circleViewInside, flCameraContainer, llAuthRequirements, binding_titleFaceAuth,
          tvAuthSubTitle, tvAuthTitle, tvCameraHint, tvCameraPreview);
    }
    // Example: if the button is found but circle_view_inside is not, id is
    // R.id.circle_view_inside, and the full resource name ends in id/circle_view_inside.
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever view is absent, the caller gets a NullPointerException whose message carries that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
