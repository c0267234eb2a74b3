package com.zendetor.job.ui.login;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.event.RegisterSuccessCloseActivityEvent;

/**
 * Forwards lifecycle Observer updates to one handler of the activity it was built with; the type
 * picks both the handler and the casts applied to the activity and the value. Types 0 to 6 serve
 * ChildAccountLoginActivity and every other value serves ChooseAccountTypeActivity, so a type
 * paired with the wrong activity class fails with a ClassCastException on the first update.
 */
public final class LiveEventObserver implements Observer {
    public final int type;
    public final BaseActivity activity;

    public LiveEventObserver(BaseActivity baseActivity, int i) {
        this.type = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.type;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                ((ChildAccountLoginActivity) baseActivity).onExistPhoneResult((Resource) obj);
                return;
            case 1:
                ((ChildAccountLoginActivity) baseActivity).onCaptchaResult((Resource) obj);
                return;
            case 2:
                ((ChildAccountLoginActivity) baseActivity).onSmsSentResult((Resource) obj);
                return;
            // Only type 3 carries a CountDownBean; types 0 to 2 and 4 to 6 carry a Resource.
            case 3:
                ((ChildAccountLoginActivity) baseActivity).onCountDownUpdate((CountDownBean) obj);
                return;
            case 4:
                ((ChildAccountLoginActivity) baseActivity).onPicVerifyResult((Resource) obj);
                return;
            case 5:
                ((ChildAccountLoginActivity) baseActivity).onLoginResult((Resource) obj);
                return;
            case 6:
                ((ChildAccountLoginActivity) baseActivity).onCaptchaVisibleResult((Resource) obj);
                return;
            default:
                // Reached by the type 7 registered in ChooseAccountTypeActivity.setListener.
                ChooseAccountTypeActivity.dispatchRegisterSuccess((ChooseAccountTypeActivity) baseActivity, (RegisterSuccessCloseActivityEvent) obj);
                return;
        }
    }
}
