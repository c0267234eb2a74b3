/*
 * Shows a bottom popup for a job posting with its title, its refresh interval and its last update
 * time, and offers five actions. Each action button calls the matching PositionSettingInterface
 * method when a listener is set, then closes the popup. Cancel only closes it. The listener can be
 * passed to the constructor or replaced later through the setter.
 */
package com.zendetor.job.ui.person.company.details;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.zendetor.job.R;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.utils.FormatDateUtils;

public class PositionSettingDialog extends BottomPopupView {
    /**
     * Read only in onCreate, so it must be non-null by the time the popup content is built; its
     * title, refresh_cron and info_updated_at values feed the three text views.
     */
    private JobDetailBean jobDetailBean;
    /**
     * Package-private and may be null; every button checks it before calling, so with no listener
     * a tap just closes the popup.
     */
    PositionSettingInterface positionSettingInterface;

    public PositionSettingDialog(Context context, JobDetailBean jobDetailBean, PositionSettingInterface positionSettingInterface) {
        super(context);
        this.jobDetailBean = jobDetailBean;
        this.positionSettingInterface = positionSettingInterface;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_position_setting;
    }

    /**
     * Fills the three text views from the bean and wires all six click handlers; the handlers read
     * the listener field only when tapped.
     */
    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.tv_position_title)).setText(jobDetailBean.getTitle());
        TextView tvPositionRefreshIntervalTime = findViewById(R.id.tv_position_refresh_interval_time);
        // A refresh_cron of zero or below hides the label; INVISIBLE rather than GONE keeps its
        // layout space, so nearby rows do not shift. For example, refresh_cron 6 gives the text
        // 每6小时刷新.
        if (jobDetailBean.getRefresh_cron()>0){
            tvPositionRefreshIntervalTime.setVisibility(View.VISIBLE);
            tvPositionRefreshIntervalTime.setText("每" + jobDetailBean.getRefresh_cron() + "小时刷新");
        }else{
            tvPositionRefreshIntervalTime.setVisibility(View.INVISIBLE);
        }
        ((TextView) findViewById(R.id.tv_position_refresh_time)).setText("更新："  + FormatDateUtils.formatDate(FormatDateUtils.getDate(jobDetailBean.getInfo_updated_at()), "yyyy-MM-dd HH:mm"));
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is invoked before dismiss; the four buttons below repeat the same
                // null check and order.
                if (positionSettingInterface != null) {
                    positionSettingInterface.positionTop();
                }
                dismiss();
            }
        });
        findViewById(R.id.auto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positionSettingInterface != null) {
                    positionSettingInterface.autoRefresh();
                }
                dismiss();
            }
        });
        findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positionSettingInterface != null) {
                    positionSettingInterface.refresh();
                }
                dismiss();
            }
        });
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positionSettingInterface != null) {
                    positionSettingInterface.sharePosition();
                }
                dismiss();
            }
        });
        findViewById(R.id.edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positionSettingInterface != null) {
                    positionSettingInterface.editPosition();
                }
                dismiss();
            }
        });
    }

    /**
     * Replaces the constructor's listener; since handlers read the field at click time, a listener
     * set after onCreate still takes effect.
     */
    public void setPositionSettingInterface(PositionSettingInterface positionSettingInterface) {
        this.positionSettingInterface = positionSettingInterface;
    }

    /**
     * Implemented by the host; each method matches one popup button and is called on that button's
     * tap just before the popup closes.
     */
    public interface PositionSettingInterface {
        void positionTop();

        void autoRefresh();

        void refresh();

        void sharePosition();

        void editPosition();
    }
}
