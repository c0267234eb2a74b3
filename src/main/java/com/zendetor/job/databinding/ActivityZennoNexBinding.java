/*
 * Binds the activity_zenno_nex layout to a save button, a RecyclerView rl and an included title
 * held as a TitleResumeBinding, together with the root LinearLayout. inflate builds the views and
 * passes the root to bind, which checks the ids in order and stops at the first missing one.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityZennoNexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSave;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleResumeBinding titleSkill;

  @NonNull
  public static ActivityZennoNexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZennoNexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below attaches when asked and requires a non-null parent.
    final View root = inflater.inflate(R.layout.activity_zenno_nex, parent, false);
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

  private ActivityZennoNexBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSave,
      @NonNull RecyclerView rl,
      @NonNull TitleResumeBinding titleSkill) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.rl = rl;
    this.titleSkill = titleSkill;
  }

  @NonNull
  public static ActivityZennoNexBinding bind(@NonNull View rootView) {
    int id;
    // The block has a single exit for failures. Each break skips the constructor and leaves id set
    // to the view just tried, such as bt_save when the button is absent.
    missingId: {
      id = R.id.bt_save;
      Button btSave = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_skill;
      View titleSkillView = ViewFinder.findChildViewById(id, rootView);
      if (titleSkillView == null) {
        break missingId;
      }
      // The title include is wrapped by TitleResumeBinding, not TitleBinding, so its child views
      // come from that class. The call runs only after the view was found.
      TitleResumeBinding titleSkill = TitleResumeBinding.bind(titleSkillView);

      return new ActivityZennoNexBinding((LinearLayout) rootView, btSave, rl, titleSkill);
    }
    // Reached only after a break; the resource name of id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
