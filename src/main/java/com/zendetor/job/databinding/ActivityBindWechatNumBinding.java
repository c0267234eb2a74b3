/*
 * Binds the views of the activity_bind_wechat_num layout to typed fields: an input box, two text
 * views and a nested title binding, all under a LinearLayout root. Callers either inflate, which
 * builds the view tree and then calls bind, or call bind on a tree they already have. bind looks
 * up each view in a fixed order and throws on the first one it cannot find, so a binding it
 * returns holds every view.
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

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * 绑定微信号
 */
public final class ActivityBindWechatNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputWechatNum;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvBindWechatNum;

  @NonNull
  public final TextView tvShowWechatNum;

  @NonNull
  public static ActivityBindWechatNumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindWechatNumBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
    // The tree is never attached during inflation, and parent only supplies layout parameters.
    // Attaching is done by hand below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bind_wechat_num, parent, false);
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

  private ActivityBindWechatNumBinding(@NonNull LinearLayout rootView,
                                       @NonNull EditText etInputWechatNum, @NonNull TitleBinding title,
                                       @NonNull TextView tvBindWechatNum, @NonNull TextView tvShowWechatNum) {
    this.rootView = rootView;
    this.etInputWechatNum = etInputWechatNum;
    this.title = title;
    this.tvBindWechatNum = tvBindWechatNum;
    this.tvShowWechatNum = tvShowWechatNum;
  }

  @NonNull
  public static ActivityBindWechatNumBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.et_input_wechat_num;
      EditText etInputWechatNum = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etInputWechatNum == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      TitleBinding title;
      if (titleView == null) break missingId;
      // The title row is an included layout, so its root view is found by id and then handed to
      // TitleBinding, which resolves its own children.
      title = TitleBinding.bind(titleView);

      id = R.id.tv_bind_wechat_num;
      TextView tvBindWechatNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBindWechatNum == null) {
        break missingId;
      }

      id = R.id.tv_show_wechat_num;
      TextView tvShowWechatNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvShowWechatNum == null) {
        break missingId;
      }

      return new ActivityBindWechatNumBinding((LinearLayout) rootView, etInputWechatNum, title,
              tvBindWechatNum, tvShowWechatNum);
    }
    // Example: if tv_bind_wechat_num is absent, id still holds R.id.tv_bind_wechat_num, and the
    // message ends with that id's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
