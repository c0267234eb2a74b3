/*
 * Handles the result of Umeng device registration. On success it binds the device to a user alias
 * and then registers the phone-maker channels; on failure it only logs the error. The alias is the
 * id given by PushHelper.init, or failing that the site id and pid from SystemConst. The class
 * also holds the static alias log method used by AliasResultCallback.
 */
package com.zendetor.job.push;

import android.content.Context;
import android.text.TextUtils;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.LogUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

/**
 * 注册回调
 */
class PushRegisterCallback implements UPushRegisterCallback {

    final String imUserId;
    final PushAgent pushAgent;
    final Context context;

    public PushRegisterCallback(String imUserId, PushAgent pushAgent, Context context) {
        this.imUserId = imUserId;
        this.pushAgent = pushAgent;
        this.context = context;
    }

    public static void logAliasResult(String s, boolean b) {
        LogUtils.i("setAlias " + b + " msg:" + s);
    }

    @Override
    public void onSuccess(String deviceToken) {
        //注册成功会返回device token
        LogUtils.i("deviceToken --> " + deviceToken);
        // When no id was given and SystemConst has a pid, the alias becomes site id, "_" and pid;
        // for example, site "3" and pid "88" give "3_88".
        String pid = imUserId;
        if (TextUtils.isEmpty(pid)) {
            if (!TextUtils.isEmpty(SystemConst.getPid())) {
                //求职pid
                pid = SystemConst.getConfig().getSiteId() + "_" + SystemConst.getPid();
            }
        }

        // With no id and no pid, no alias is added, but the maker channels below are still
        // registered.
        if (!TextUtils.isEmpty(pid)) {
            LogUtils.d("onSuccess: " + pid);
            pushAgent.addAlias(pid, "NT_Push", new AliasResultCallback());
        }

        // Runs on every successful registration, whether or not an alias was added.
        PushHelper.registerPushChannels(context);
    }

    @Override
    public void onFailure(String errCode, String s1) {
        // 注册失败会返回错误码
        LogUtils.e("register failure" + "：--> " + "code:" + errCode + ",desc:" + s1);
    }
}
