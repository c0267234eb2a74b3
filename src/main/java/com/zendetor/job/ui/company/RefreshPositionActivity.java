/*
 * Shows a dialog-styled screen telling the user how many open positions have gone over 24 hours
 * without a refresh. Callers open it through show, which passes the count as an intent extra and
 * slides it in from the bottom; initData reads the count back and fills the message. Tapping
 * refresh posts a MainShowJobEvent on LiveEventBus for other screens to act on, then closes;
 * tapping close only closes.
 */
package com.zendetor.job.ui.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.event.MainShowJobEvent;
import com.zendetor.job.databinding.ActivityRefreshInfoBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * description ：刷新职位提示
 */
public class RefreshPositionActivity extends BaseActivity<MainViewModel, ActivityRefreshInfoBinding> {

    /**
     * Intent extra key shared by show, which writes the count, and initData, which reads it.
     */
    public static final String POSITION_NUM = "position_num";

    private int positionNum = 0;

    @Override
    public ActivityRefreshInfoBinding getViewBinding() {
        return ActivityRefreshInfoBinding.inflate(getLayoutInflater());
    }

    public static void show(Activity activity, int positionNum) {
        Intent intent = new Intent(activity, RefreshPositionActivity.class);
        intent.putExtra(POSITION_NUM, positionNum);
        activity.startActivity(intent);
        // Called right after startActivity so the bottom slide applies to this transition.
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public void finish() {
        super.finish();
        // No enter animation for the screen beneath, while this one slides out to the bottom,
        // mirroring how show slid it in.
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI_WRAP_CONTENT();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            positionNum = bundle.getInt(POSITION_NUM);
        }

        // A missing extra or a count of zero or less leaves the layout's own text in place; a
        // count of 3 puts 3 into the sentence.
        if (positionNum > 0) {
            binding.tvRefreshPositionNum.setText("您有 " + positionNum +
                    " 条在招职位超过24小时未刷新，建议立即刷新提升职位曝光排名~");
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveEventBus.get(MainShowJobEvent.class).post(new MainShowJobEvent());
                finish();
            }
        });
    }
}
