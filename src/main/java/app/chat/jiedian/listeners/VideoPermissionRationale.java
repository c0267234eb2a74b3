/*
 * PermissionX explain-reason callback for video calls that shows the request-reason dialog for the
 * given permissions, explaining that camera and microphone access are needed, with confirm and
 * cancel buttons.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/**
 * 功    能：视频通话权限说明
 */

public final class VideoPermissionRationale implements ExplainReasonCallback {

  /**
   * The class holds no state, so this one shared instance can serve every request.
   */
  public static final VideoPermissionRationale instance =
      new VideoPermissionRationale();

  @Override
  public final void
  onExplainReason(ExplainScope callback, List permissions) {
    String convId = ChatJieDianActivity.CONV_ID;
    callback.showRequestReasonDialog(permissions, "进行视频通话需要访问您的相机与麦克风", "确定", "取消");
  }
}
