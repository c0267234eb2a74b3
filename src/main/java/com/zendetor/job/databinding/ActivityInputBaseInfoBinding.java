/*
 * Binds the views of the activity_input_base_info layout into one object with typed, final fields
 * for an avatar row, five info rows, a button, a title and a subtitle include. The inflate
 * overloads create the layout and hand its root to bind, which can also be called on an already
 * inflated root. bind resolves every child by ID in order, wraps included layouts in their binding
 * classes, and throws naming the first ID it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityInputBaseInfoBinding implements ViewBinding {
  /**
   * Cast from the root passed to bind; any root that is not a LinearLayout fails with a
   * ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * The avatar row uses ItemBasicInfoAvatarBinding, while the other info rows share
   * ItemBasicInfoBinding.
   */
  public final ItemBasicInfoAvatarBinding avatar;

  public final ItemBasicInfoBinding birthday;

  public final Button button;

  public final ItemBasicInfoBinding experience;

  public final ItemBasicInfoBinding highestDegree;

  public final IncludeMainSubTitleBinding includeTitle;

  public final ItemBasicInfoBinding name;

  public final ItemBasicInfoBinding sex;

  public final TitleBinding titleInfo;

  private ActivityInputBaseInfoBinding(LinearLayout rootView,
      ItemBasicInfoAvatarBinding avatar, ItemBasicInfoBinding birthday,
      Button button, ItemBasicInfoBinding experience,
      ItemBasicInfoBinding highestDegree, IncludeMainSubTitleBinding includeTitle,
      ItemBasicInfoBinding name, ItemBasicInfoBinding sex,
      TitleBinding titleInfo) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.birthday = birthday;
    this.button = button;
    this.experience = experience;
    this.highestDegree = highestDegree;
    this.includeTitle = includeTitle;
    this.name = name;
    this.sex = sex;
    this.titleInfo = titleInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInputBaseInfoBinding inflate(LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  public static ActivityInputBaseInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind gets the layout root; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_input_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInputBaseInfoBinding bind(View rootView) {
    int viewId;
    // Nine lookups run in this order, and the first null breaks out with viewId holding that ID;
    // if both avatar and sex were absent, avatar is the one reported.
    missing: {
      viewId = R.id.avatar;
      View avatar = ViewFinder.findChildView(viewId, rootView);
      if (avatar == null) break missing;
      ItemBasicInfoAvatarBinding _avatar = ItemBasicInfoAvatarBinding.bind(avatar);

      viewId = R.id.birthday;
      View birthday = ViewFinder.findChildView(viewId, rootView);
      if (birthday == null) break missing;
      ItemBasicInfoBinding _birthday = ItemBasicInfoBinding.bind(birthday);

      viewId = R.id.button;
      // The cast is applied before the null test; a null result casts without error and is checked
      // next.
      Button button = (Button) ViewFinder.findChildView(viewId, rootView);
      if (button == null) break missing;

      viewId = R.id.experience;
      View experience = ViewFinder.findChildView(viewId, rootView);
      if (experience == null) break missing;
      ItemBasicInfoBinding _experience = ItemBasicInfoBinding.bind(experience);

      viewId = R.id.highest_degree;
      View highestDegree = ViewFinder.findChildView(viewId, rootView);
      if (highestDegree == null) break missing;
      ItemBasicInfoBinding _highestDegree = ItemBasicInfoBinding.bind(highestDegree);

      viewId = R.id.include_title;
      View includeTitle = ViewFinder.findChildView(viewId, rootView);
      if (includeTitle == null) break missing;
      IncludeMainSubTitleBinding _includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      viewId = R.id.name;
      View name = ViewFinder.findChildView(viewId, rootView);
      if (name == null) break missing;
      ItemBasicInfoBinding _name = ItemBasicInfoBinding.bind(name);

      viewId = R.id.sex;
      View sex = ViewFinder.findChildView(viewId, rootView);
      if (sex == null) break missing;
      ItemBasicInfoBinding _sex = ItemBasicInfoBinding.bind(sex);

      viewId = R.id.title_info;
      View titleInfo = ViewFinder.findChildView(viewId, rootView);
      if (titleInfo == null) break missing;
      TitleBinding _titleInfo = TitleBinding.bind(titleInfo);

      // Five of the arguments share the type ItemBasicInfoBinding, so their order must match the
      // constructor's parameters; a swap would compile and bind rows to the wrong fields.
      return new ActivityInputBaseInfoBinding((LinearLayout) rootView, _avatar, _birthday, button,
          _experience, _highestDegree, _includeTitle, _name, _sex, _titleInfo);
    }

    // View ID could not be found
    String missingId = rootView.getResources().getResourceName(viewId);
    // The missing ID is reported by resource name, not number, in the package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
