/*
 * Binds the activity_chat_phrase_edit layout: an EditText, an included title bound as
 * TitleResumeBinding, and cancel and save TextViews. The two inflate overloads build the tree and
 * call bind. bind resolves the views in a fixed order, and only when all are found does it call
 * the private constructor. A missing view ends in a NullPointerException that names its resource
 * ID, so a caller never gets a partly filled binding.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityChatPhraseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChatPhraseEdit;

  @NonNull
  public final TitleResumeBinding titleChatPhraseEdit;

  @NonNull
  public final TextView tvChatPhraseEditCancel;

  @NonNull
  public final TextView tvChatPhraseEditSave;

  @NonNull
  public static ActivityChatPhraseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatPhraseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root while still using parent for layout params;
    // attaching is done by hand below.
    final View root = inflater.inflate(R.layout.activity_chat_phrase_edit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers attaching must pass a real
      // ViewGroup.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityChatPhraseEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etChatPhraseEdit,
      @NonNull TitleResumeBinding titleChatPhraseEdit,
      @NonNull TextView tvChatPhraseEditCancel,
      @NonNull TextView tvChatPhraseEditSave) {
    this.rootView = rootView;
    this.etChatPhraseEdit = etChatPhraseEdit;
    this.titleChatPhraseEdit = titleChatPhraseEdit;
    this.tvChatPhraseEditCancel = tvChatPhraseEditCancel;
    this.tvChatPhraseEditSave = tvChatPhraseEditSave;
  }

  @NonNull
  public static ActivityChatPhraseEditBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after break, it holds the ID that returned
    // null; a layout missing both TextViews reports only tv_chat_phrase_edit_cancel, the earlier
    // one.
    missingId: {
      id = R.id.et_chat_phrase_edit;
      // The cast assumes the view with this ID is an EditText; a different widget type fails with
      // ClassCastException rather than the missing-view error.
      EditText etChatPhraseEdit = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etChatPhraseEdit == null) {
        break missingId;
      }

      id = R.id.title_chat_phrase_edit;
      View titleChatPhraseEditView = ViewFinder.findChildViewById(id, rootView);
      if (titleChatPhraseEditView == null) {
        break missingId;
      }
      // Delegates to the nested binding, which checks the included layout's own children and may
      // throw its own missing-view error before this method finishes.
      TitleResumeBinding titleChatPhraseEdit = TitleResumeBinding.bind(titleChatPhraseEditView);

      id = R.id.tv_chat_phrase_edit_cancel;
      TextView tvChatPhraseEditCancel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChatPhraseEditCancel == null) {
        break missingId;
      }

      id = R.id.tv_chat_phrase_edit_save;
      TextView tvChatPhraseEditSave = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChatPhraseEditSave == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field of the new instance is
      // non-null as its annotation states.
      return new ActivityChatPhraseEditBinding((LinearLayout) rootView, etChatPhraseEdit, titleChatPhraseEdit, tvChatPhraseEditCancel, tvChatPhraseEditSave);
    }
    // Resources.getResourceName gives package:type/name, for example an entry ending in
    // id/et_chat_phrase_edit, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
