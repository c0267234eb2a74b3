/*
 * One Observer class serves eighteen LiveData streams of ChangeAccountInfoActivity, covering code
 * sending, verification, phone binding, résumé loading, saving and the countdown. The
 * constructor's type selects the static handler for each emitted value. Every branch except the
 * countdown casts the value to Resource, so each instance must be attached to the stream its type
 * expects. Handlers receive the activity held here, so the observer stays bound to one screen
 * instance.
 */
package com.zendetor.job.ui.my.settings;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CountDownBean;

public final class ChangeAccountInfoObserver implements Observer {
    // selects which activity handler receives the observed value
    public final int type;
    public final ChangeAccountInfoActivity activity;

    public ChangeAccountInfoObserver(ChangeAccountInfoActivity changeAccountInfoActivity, int type) {
        this.type = type;
        this.activity = changeAccountInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Types 0 to 16 each have their own handler; the lookup goes by exact value, so
        // renumbering a case changes which stream reaches which handler.
        switch (this.type) {
            case 0:
                ChangeAccountInfoActivity.onSendCodeResult(activity, (Resource)obj);
                break;
            case 1:
                ChangeAccountInfoActivity.onVerifyResult(activity, (Resource)obj);
                break;
            case 2:
                ChangeAccountInfoActivity.onBindPhoneResult(activity, (Resource)obj);
                break;
            case 3:
                ChangeAccountInfoActivity.onResumeResult(activity, (Resource)obj);
                break;
            case 4:
                ChangeAccountInfoActivity.onPhoneCheckResult(activity, (Resource)obj);
                break;
            case 5:
                ChangeAccountInfoActivity.onCodeSentResult(activity, (Resource)obj);
                break;
            case 6:
                ChangeAccountInfoActivity.onUpdateResult(activity, (Resource)obj);
                break;
            case 7:
                ChangeAccountInfoActivity.onCheckResult(activity, (Resource)obj);
                break;
            case 8:
                ChangeAccountInfoActivity.onLoadResult(activity, (Resource)obj);
                break;
            // Only type 9 takes a CountDownBean rather than a Resource; attaching it to a Resource
            // stream, or any other type to the countdown stream, throws ClassCastException.
            case 9:
                ChangeAccountInfoActivity.onCountDownTick(activity, (CountDownBean)obj);
                break;
            case 10:
                ChangeAccountInfoActivity.onUnbindResult(activity, (Resource)obj);
                break;
            case 11:
                ChangeAccountInfoActivity.onRebindResult(activity, (Resource)obj);
                break;
            case 12:
                ChangeAccountInfoActivity.onChangeResult(activity, (Resource)obj);
                break;
            case 13:
                ChangeAccountInfoActivity.onSaveResult(activity, (Resource)obj);
                break;
            case 14:
                ChangeAccountInfoActivity.onInfoResult(activity, (Resource)obj);
                break;
            case 15:
                ChangeAccountInfoActivity.onFinishResult(activity, (Resource)obj);
                break;
            case 16:
                ChangeAccountInfoActivity.onEmailResult(activity, (Resource)obj);
                break;
            // Type 17, and any other unlisted value, goes to the captcha handler.
            default:
                ChangeAccountInfoActivity.onCaptchaResult(activity, (Resource)obj);
                break;
        }
    }

}
