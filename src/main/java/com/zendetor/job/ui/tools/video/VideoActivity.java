/*
 * Plays one video whose path comes in the launching intent's extras. skipTo stores the path under
 * the key "video" and opens the activity; initData reads that key, sets up the Jzvd player with
 * the system media engine and taps its start button in code so playback begins at once. Back
 * presses go to the player first, and pausing the activity passes control to Jzvd.
 */
package com.zendetor.job.ui.tools.video;

import android.os.Bundle;

import app.ui.tools.video.listener.VideoFinishClickListener;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityVideoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

import cn.jzvd.JZDataSource;

/**
 * 视频播放界面
 */
public class VideoActivity extends BaseActivity<MainViewModel, ActivityVideoBinding> {
    private String mVideo;

    /**
     * 启动
     * @param activity  当前activity
     * @param video 视频路径
     */
    public static void skipTo(BaseActivity activity, String video){
        Bundle bundle = new Bundle();
        // The key "video" must match the one read in initData, or mVideo stays null.
        bundle.putString("video",video);
        activity.skipIntent(VideoActivity.class,bundle);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //获取传递进来的数据
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is set up, so the player stays idle.
        if (bundle != null) {
            mVideo = bundle.getString("video");
            LogUtils.d("播放地址："+mVideo);
            // The second JZDataSource argument is an empty title.
            binding.jvd.setUp(new JZDataSource(mVideo, ""), 0, JZMediaSystem.class);
            //播放
            binding.jvd.startButton.performClick();
        }
    }


    //完成按钮监听
    @Override
    public void setListener() {
        binding.ivVideoClose.setOnClickListener(new VideoFinishClickListener(this));
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData(){

    }

    //绑定布局文件
    @Override
    public ActivityVideoBinding getViewBinding() {
        return ActivityVideoBinding.inflate(getLayoutInflater());
    }


    @Override
    public void onBackPressed() {
        //如果视频播放部分全屏，则退出全屏，而不结束activity
        if (Jzvd.backPress()) {
            return;
        }

        //调用父级方法
        super.onBackPressed();
    }


    //界面暂停时处理视频播放
    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause so the base pause handling finishes first.
        Jzvd.goOnPlayOnPause();
    }
}
