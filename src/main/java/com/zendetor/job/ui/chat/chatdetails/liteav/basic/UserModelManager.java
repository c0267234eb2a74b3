/*
 * A new UserModel is built on every call from the IM login state and the stored user info, so
 * later changes to either show on the next call. One eagerly created instance serves all callers.
 */
package com.zendetor.job.ui.chat.chatdetails.liteav.basic;

import android.text.TextUtils;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.ui.chat.IMUtils;

/**
 * Gives the signed-in user as a call party: the IM login id when the IM is logged in, else the
 * app user id; the name comes from the stored user info.
 */
public class UserModelManager {

    private static final UserModelManager INSTANCE = new UserModelManager();

    public static UserModelManager getInstance() {
        return INSTANCE;
    }

    public UserModel getUserModel() {
        UserModel model = new UserModel();
        String imUser = IMUtils.getLoginUser();
        // The IM login id takes priority, because the call party is identified on the IM side when
        // there is one.
        model.userId = TextUtils.isEmpty(imUser) ? SystemConst.getUserId() : imUser;
        UserInfoBean info = SystemConst.getUserInfoBean();
        // Without stored user info, name and phone are left unset.
        if (info != null) {
            model.userName = info.getUsername();
            model.phone = info.getPhone();
        }
        model.userType = UserModel.UserType.CALLING;
        return model;
    }
}
