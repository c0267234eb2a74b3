/*
 * Receives push SDK callbacks. Command results and each message event are only logged; a
 * successful register result also stores the registration id in MyApplication.pushRegId with type
 * "xiaomi", the same pair that PushMessageReceiverImpl writes.
 */
package com.zendetor.job.push.xiaomi;

import android.content.Context;

import com.zendetor.job.MyApplication;
import com.zendetor.job.utils.LogUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaoMiPushMsgReceiver extends PushMessageReceiver {
    private String mRegId;
    private String mStartTime;
    private String mEndTime;
    private String mAlias;
    private String mTopic;
    private String mAccount;

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        LogUtils.v("XiaoMiPush-----------message======" + message.toString());
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        LogUtils.v("XiaoMiPush-----------onNotificationMessageArrived------" + message.toString());
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        LogUtils.v("XiaoMiPush--------------------onNotificationMessageClicked------" + message.toString());
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        LogUtils.v("XiaoMiPush-----------onReceivePassThroughMessage------" + message.toString());
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage cmdMessage) {
        LogUtils.v("XiaoMiPush-----------------onReceiveRegisterResult------" + cmdMessage.toString());
        String command = cmdMessage.getCommand();
        List<String> arguments = cmdMessage.getCommandArguments();
        // The id is the first command argument; a null or empty argument list yields null, which a
        // successful register result would then store as the id.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            // Result code 0 marks success. For example, command "register" with code 0 and
            // arguments ["abc"] sets pushRegId to "abc". Any other code or command leaves the
            // stored id unchanged and is only logged above.
            if (cmdMessage.getResultCode() == 0L) {
                mRegId = cmdArg1;
                MyApplication.pushRegId = cmdArg1;
                MyApplication.pushRegIdType = "xiaomi";
                LogUtils.v("XiaoMiPush----mRegId=========" + mRegId);
            }
        }
    }
}
