package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * 功    能：视频通话权限说明
 */

public final class VideoPermissionRationale implements a_2 {

  /**
   * This is one shared instance with no per-call state, so every permission request can reuse it.
   */
  public static final VideoPermissionRationale instance =
      new VideoPermissionRationale();

  @Override
  public final void
  a(m_2 callback, List permissions) {
    String convId = ChatJieDianActivity.CONV_ID;
    // Passes the requested permission list through unchanged, along with the camera and microphone
    // explanation and the button labels.
    callback.a(permissions, "进行视频通话需要访问您的相机与麦克风", "确定", "取消");
  }
}
