/*
 * Lets the user change the WeChat ID stored on their account. On open it shows the ID from the
 * user info cached in SystemConst, and it recolors the submit button as the input field fills or
 * empties. A submit tap sends the new ID to MainViewModel and shows a loading state. Results come
 * back through two LiveData streams, both observed via BindWechatNumObserver. A successful change
 * triggers a fresh user-info fetch, and that result updates the cache and closes the screen, so
 * the two handlers run as a chain.
 */
package com.zendetor.job.ui.my.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityBindWechatNumBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;

import java.util.HashMap;

import util.StringUtils;

public class BindWechatNumActivity extends BaseActivity<MainViewModel, ActivityBindWechatNumBinding> {

    @Override
    public ActivityBindWechatNumBinding getViewBinding() {
        return ActivityBindWechatNumBinding.inflate(getLayoutInflater());
    }

    /**
     * Passes no extras, because the screen reads everything it shows from SystemConst.
     */
    public static void show(Context context) {
        Intent intent = new Intent(context, BindWechatNumActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void loadData() {


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title bar carries the word of the account settings row that opens this screen.
        binding.title.tvTitle.setText("修改微信号");
        binding.title.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The label prefix is shown in both branches; with no stored ID, only the bare prefix
        // appears.
        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
        if (!TextUtils.isEmpty(userInfoBean.getWechat_num())) {
            String content = "当前微信号：" + userInfoBean.getWechat_num();
            binding.tvShowWechatNum.setText(content);

        } else {
            binding.tvShowWechatNum.setText("当前微信号：");
        }
        binding.etInputWechatNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button colors only hint at input; the click handler re-checks the trimmed
                // text, so a field of just spaces turns the button blue yet still gets the "enter
                // an ID" toast.
                LogUtils.v("s : " + s);
                if (TextUtils.isEmpty(s)) {
                    binding.tvBindWechatNum.setBackgroundColor(getContext().getResources().getColor(R.color.color_E5E5E5));
                    binding.tvBindWechatNum.setTextColor(getContext().getResources().getColor(R.color.color_616970));

                } else {
                    binding.tvBindWechatNum.setBackgroundColor(getContext().getResources().getColor(R.color.color_0078FF));

                    binding.tvBindWechatNum.setTextColor(getContext().getResources().getColor(R.color.color_FFFFFF));
                }
            }
        });

        // Type 0 routes change-ID results to handleChangeWechatResult, and type 1 routes user-info
        // results to handleUserInfoResult.
        mViewModel.getChangeWechatNumLiveData().observe(this, new BindWechatNumObserver(this, 0));


        mViewModel.getUserInfoLiveData().observe(this, new BindWechatNumObserver(this, 1));
    }

    /**
     * Static bridges let BindWechatNumObserver reach the private handlers without holding them
     * itself.
     */
    public static void onChangeWechatResult(BindWechatNumActivity activity, Resource resource) {
        activity.handleChangeWechatResult(resource);
    }

    public static void onUserInfoResult(BindWechatNumActivity activity, Resource resource) {
        activity.handleUserInfoResult(resource);
    }

    private void handleChangeWechatResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // A successful change does not update the cache directly; it refetches user info
                // so that SystemConst gets the server's copy.
                showLoading();
                mViewModel.getUserInfo();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }
        });
    }

    private void handleUserInfoResult(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean response) {
                if (response != null) {
                    // Replaces the cached bean so other screens reading SystemConst see the new
                    // ID; the text view then shows the bare ID without the label prefix.
                    SystemConst.setUserInfoBean(response);
                    binding.tvShowWechatNum.setText(response.getWechat_num());
                }


            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
                // Closing in the completion callback rather than onSuccess means the screen does
                // not stay open just because the response was null.
                finish();
            }
        });
    }

    @Override
    public void setListener() {

        binding.tvBindWechatNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input such as "  " count as empty and be rejected.
                String wechatNum = binding.etInputWechatNum.getText().toString().trim();
                if (TextUtils.isEmpty(wechatNum)) {

                    JDToastUtils.Companion.showCenterToast("请输入微信号");
                } else {
                    HashMap<String, Object> map = new HashMap<>();
                    // The child id is sent only when present, so a user without one sends just
                    // {wechatNum=abc} for the input "abc".
                    if (!StringUtils.isEmpty(SystemConst.getUserInfoBean().getChildUserId())){
                        map.put("child_user_id", SystemConst.getUserInfoBean().getChildUserId());
                    }
                    map.put("wechatNum", wechatNum);
                    mViewModel.changeWechatNum(map);
                    // This loading state is cancelled in the change-result completion callback.
                    showLoading();
                }
            }
        });
    }


}
