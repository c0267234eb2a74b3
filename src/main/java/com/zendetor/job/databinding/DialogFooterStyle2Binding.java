/*
 * Binds the second dialog footer style, a LinearLayout with a single OK text view. inflate creates
 * dialog_footer_style_2 and passes its root to bind. bind resolves that one id and either wraps
 * the view with the root or throws, naming the id.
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

public final class DialogFooterStyle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogModalOk;

  private DialogFooterStyle2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogModalOk) {
    this.rootView = rootView;
    this.dialogModalOk = dialogModalOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFooterStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFooterStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the other two footer bindings, this one looks up no cancel view, so callers get only
    // dialogModalOk.
    View root = inflater.inflate(R.layout.dialog_footer_style_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFooterStyle2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_modal_ok;
      TextView dialogModalOk = (TextView) ViewFinder.findChildView(id, rootView);
      if (dialogModalOk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException once the OK view is found.
      return new DialogFooterStyle2Binding((LinearLayout) rootView, dialogModalOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
