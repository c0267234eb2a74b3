/*
 * Lets one object stand in for many unrelated callback interfaces, from list item clicks and label
 * text to picker results, cancel, camera results and image downloads. Each callback casts target
 * to the class it expects and hands it the arguments, mostly through a static method on that
 * class. Only onItemClick, getLabelText and onOptionPicked branch on kind; the other callbacks
 * ignore it. The creator must pair kind and target to match the callback it registers, since a
 * mismatch fails with ClassCastException when the callback fires.
 */
package com.zendetor.job.ui.person.job.details;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.list.JobBinder2;
import com.zendetor.job.ui.person.job.list.JobBinder2Top;
import com.zendetor.job.ui.person.job.list.JobBinder3;
import com.zendetor.job.ui.person.job.list.JobBinder3Top;
import com.zendetor.job.ui.person.job.list.map.JobMapListAdapter;
import com.zendetor.job.ui.person.report.ReportActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.FrontCameraHelper;
import com.zendetor.job.utils.ImgUtils;
import ui.callback.CancelListener;
import com.zendetor.job.utils.OnSelectPickedListener;
import com.zendetor.job.widget.ad.AdView;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;
import com.zendetor.job.widget.popup.IMChatVideoCallJobDetailPopup;
import com.zendetor.job.widget.popup.InterviewInvitePopup;
import com.zendetor.job.widget.popup.MoneyBuyEbPopup;
import com.zendetor.job.widget.popup.MoneyBuySmsPopup;
import com.zendetor.job.widget.popup.ResumeLabelEditPopup;
import com.zendetor.job.widget.popup.SharePosterPopup;

import java.util.ArrayList;

// 多种回调共用的分发器：按 kind 转给 target 对应类的处理方法。
public final class MultiCallbackDispatcher
        implements OnOptionPickedListener, OnDatePickedListener, LabelsView.LabelTextProvider, com.chad.library.adapter.base.listener.OnItemClickListener,
        com.lxj.xpopup.interfaces.OnCancelListener, V2.c_2, com.chad.library.adapter.base.listener.OnItemChildClickListener, OnSelectPickedListener, ImgUtils.DownloadImageBitmap {
    /**
     * Selects the handler inside the branching callbacks; a value not listed in a switch falls to
     * that switch's default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast only when a callback fires, so its type is never checked at
     * construction.
     */
    public final Object target;

    public MultiCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (kind) {
            // Kinds 10, 13, 16 and 17 go to the report screen, the ad view and the two purchase
            // popups; any other kind is treated as a ResumeLabelEditPopup.
            case 10:
                ((ReportActivity) target).onItemClicked(adapter, view, position);
                break;
            case 13:
                AdView.onAdItemClick((AdView) target, adapter, view, position);
                break;
            case 16:
                MoneyBuyEbPopup.onListItemClick((MoneyBuyEbPopup) target, adapter, view, position);
                break;
            case 17:
                MoneyBuySmsPopup.onListItemClick((MoneyBuySmsPopup) target, adapter, view, position);
                break;
            default:
                ResumeLabelEditPopup.onLabelItemClick((ResumeLabelEditPopup) target, adapter, view, position);
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores kind: every child click goes to the video call popup.
        IMChatVideoCallJobDetailPopup.onListItemChildClick((IMChatVideoCallJobDetailPopup) target, adapter, view, position);
    }

    @Override
    public CharSequence getLabelText(TextView onLabelTextView, int position, Object obj) {
        // Each case returns the text the label view shows for obj, which is always cast to
        // CodeValueBean; kinds 5 to 8 pick the job binders and any other kind the map list
        // adapter.
        switch (kind) {
            case 5:
                return ((JobBinder2) target).bindWelfareTag(onLabelTextView, position, (CodeValueBean) obj);
            case 6:
                return ((JobBinder2Top) target).bindWelfareTag(onLabelTextView, position, (CodeValueBean) obj);
            case 7:
                return JobBinder3.bindLabelItem((JobBinder3) target, onLabelTextView, position, (CodeValueBean) obj);
            case 8:
                return JobBinder3Top.bindLabelItem((JobBinder3Top) target, onLabelTextView, position, (CodeValueBean) obj);
            default:
                return JobMapListAdapter.buildWelfareLabel((JobMapListAdapter) target, onLabelTextView, position, (CodeValueBean) obj);
        }
    }

    /**
     * Passes the raw year, month and day, together with the text FormatDateUtils.getTime builds
     * from them, to the birthday callback; kind is not consulted.
     */
    @Override
    public void onDatePicked(int year, int monthOfYear, int dayOfMonth) {
        ((PerfectResumeInfoEditUtils.SelectBirthdayCallBack) target).selectBirthdayResultListener(year, monthOfYear, dayOfMonth, FormatDateUtils.getTime(year, monthOfYear, dayOfMonth));
    }

    @Override
    public void onOptionPicked(int index, Object item) {
        // Kind 0 routes the raw item through a static helper; kinds 1 and 2 and the default cast
        // item to CodeValueBean and call the callback directly.
        switch (kind) {
            case 0:
                PerfectResumeInfoEditUtils.dispatchExpectSalaryResult((PerfectResumeInfoEditUtils.ExpectSalaryCallBack) target, index, item);
                break;
            case 1:
                ((PerfectResumeInfoEditUtils.GenderSelectCallBack) target).genderSelectResultListener((CodeValueBean) item);
                break;
            case 2:
                ((PerfectResumeInfoEditUtils.WorkExperienceCallBack) target).workExperienceResultListener((CodeValueBean) item);
                break;
            default:
                ((PerfectResumeInfoEditUtils.CustomItemSelectCallBack) target).customItemSelectResultListener((CodeValueBean) item);
                break;
        }
    }

    @Override
    public void onCancel() {
        // Cancel carries no data, so only the target is forwarded.
        DialogUtils.dispatchCancel((CancelListener) target);
    }

    @Override
    public void onSelectPicked(int position) {
        // The picked position is passed on unchanged to the interview invite popup.
        InterviewInvitePopup.handleSelectPicked((InterviewInvitePopup) target, position);
    }

    @Override
    public void b(boolean isAll, ArrayList files, ArrayList removed) {
        // The flag and both lists go to FrontCameraHelper unchanged.
        FrontCameraHelper.onRequestResult((FrontCameraHelper) target, isAll, files, removed);
    }

    @Override
    public void downloadImage(Bitmap bitmap) {
        // The downloaded bitmap is handed to the share poster popup.
        SharePosterPopup.onImageDownloaded((SharePosterPopup) target, bitmap);
    }
}
