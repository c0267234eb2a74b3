/*
 * Shows a customer-service contact card with a title, avatar, contact name, phone, QR code image
 * and optional description, plus back and call buttons. With intent extras written by skipTo, the
 * values come from those extras. An admin card is then requested through the view model, and its
 * result overwrites name, avatar, phone and QR code. Without extras, the values come from the
 * system config. bindDataToView redraws every view from the fields, so it can run again whenever
 * they change.
 */
package com.zendetor.job.ui.my.kefu;

import com.bumptech.glide.request.RequestOptions;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.AdminCardBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.databinding.ActivityKefuBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.StatusBarUtils;

public class KefuActivity extends BaseActivity<MainViewModel, ActivityKefuBinding> {
    /**
     * These are the values currently shown on the page; they are set in initData and partly
     * replaced by the admin card observer.
     */
    private String mTitle;
    private String mAvatar;

    private String mName;
    private String mPhone;
    private String mQrCode;
    private String mDesc;

    @Override
    public ActivityKefuBinding getViewBinding() {
        return ActivityKefuBinding.inflate(getLayoutInflater());
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtils.setCommonUI(this, false);

        // Extras mean the page was opened through skipTo, whose keys must match the ones read
        // here.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTitle = bundle.getString("title");
            mAvatar = bundle.getString("avatar");
            mName = bundle.getString("name");
            mPhone = bundle.getString("phone");
            mQrCode = bundle.getString("qrCode");
            mDesc = bundle.getString("desc");

            // The admin card result arrives through the LiveData observed in setListener, which
            // redraws the page.
            loadData();
        } else {
            ConfigBean configBean = SystemConst.getConfig();
            mTitle = "联系客服";
            mName = "客服电话";
            // The kefu_tel value is preferred, and kefu_mobile is used only when kefu_tel is null
            // or empty.
            mPhone = TextUtils.isEmpty(configBean.getKefu_tel()) ? configBean.getKefu_mobile() : configBean.getKefu_tel();
            mQrCode = configBean.getKefu_code();
            mDesc = configBean.getKefu_desc();
        }


        bindDataToView();
    }

    private void bindDataToView() {
        binding.tvTitle.setText(mTitle);
        // The bundled avatar is shown, cropped to a circle, when the image fails to load.
        Glide.with(this).load(mAvatar).apply(
                new RequestOptions().error(R.drawable.kefu_avatar).circleCrop()
        ).into(binding.ivAvatar);
        binding.tvPhoneTitle.setText(mName);
        binding.tvPhone.setText(mPhone);
        Glide.with(this).load(mQrCode).into(binding.ivQrCode);

        // INVISIBLE rather than GONE keeps the space for the divider and description, so the
        // layout does not shift.
        if (TextUtils.isEmpty(mDesc)) {
            binding.ivLine2.setVisibility(View.INVISIBLE);
            binding.tvDesc.setVisibility(View.INVISIBLE);
        } else {
            binding.tvDesc.setText(mDesc);
            binding.ivLine2.setVisibility(View.VISIBLE);
            binding.tvDesc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadData() {
        mViewModel.adminCard();
    }

    @Override
    public void setListener() {
        binding.ivBack.setOnClickListener(new KefuClickListener(this, 0));
        binding.tvPhoneCall.setOnClickListener(new KefuClickListener(this, 1));
        mViewModel.getAdminCardBeanLiveData().observe(this, new Observer<Resource<AdminCardBean>>() {
            @Override
            public void onChanged(Resource<AdminCardBean> adminCardBeanResource) {
                if (adminCardBeanResource != null) {
                    if (adminCardBeanResource.data != null) {
                        // Values change only when the card carries a QR code image; otherwise the
                        // earlier values stay, and title and desc are never replaced here.
                        if (adminCardBeanResource.data.getWx_qrcode_image() != null) {
                            mName = adminCardBeanResource.data.getName();
                            mAvatar = adminCardBeanResource.data.getHeadimg();
                            mPhone = adminCardBeanResource.data.getPhone();
                            mQrCode = adminCardBeanResource.data.getWx_qrcode_image().getUrl();
                            bindDataToView();
                        }
                    }
                }
            }
        });
    }

    private void finishPage(View view) {
        finish();
    }

    private void dialPhone(View view) {
        // mPhone is read at click time, so a number delivered by the admin card is the one
        // offered.
        CallPhoneUtils.call(this, "是否拨打客服电话", mPhone);
    }

    /**
     * The six values are packed under the keys initData reads back, and this activity is opened
     * from the given fragment.
     */
    public static void skipTo(BaseFragment fromFragment, String title, String avatar, String name, String phone, String qrCode, String desc) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("avatar", avatar);
        bundle.putString("name", name);
        bundle.putString("phone", phone);
        bundle.putString("qrCode", qrCode);
        bundle.putString("desc", desc);
        fromFragment.skipIntent(KefuActivity.class, bundle);
    }

    /**
     * These static bridges let KefuClickListener reach the private click handlers.
     */
    public static void dialServicePhone(KefuActivity activity, View view) {
        activity.dialPhone(view);
    }

    public static void onBackClicked(KefuActivity activity, View view) {
        activity.finishPage(view);
    }
}
