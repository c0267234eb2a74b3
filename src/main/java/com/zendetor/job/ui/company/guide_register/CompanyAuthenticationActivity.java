/*
 * Drives the business-licence step of company registration. The user picks a photo, the first item
 * is uploaded through MainViewModel, and the returned image id is kept and later submitted as the
 * company licence. Results arrive through three LiveData observers registered in initData, which
 * update the preview, show the company name or end the flow. Ending the flow posts
 * CompanyRegisterSuccessEndProcessEvent on LiveEventBus, so every screen observing it finishes.
 * The company_qualifications register option decides whether the skip action shows and whether an
 * empty submit warns.
 */
package com.zendetor.job.ui.company.guide_register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityCompanyAuthenticationBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 企业认证
 */
public class CompanyAuthenticationActivity extends BaseActivity<MainViewModel, ActivityCompanyAuthenticationBinding> {

    /**
     * Id returned by the last successful upload. It is empty until then, and the submit button
     * sends a licence change only when it is set.
     */
    private String mLicenceIds;
    /**
     * Photos from the last picker result; only the first entry is ever uploaded.
     */
    private ArrayList<MediaBean> mPreUploadPhotoList = new ArrayList<>();

    @Override
    public ActivityCompanyAuthenticationBinding getViewBinding() {
        return ActivityCompanyAuthenticationBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // When qualifications are required the skip action is hidden, so the flow can end only
        // through a successful licence change.
        if (SystemConst.getConfig().getCompany_register_options().getCompany_qualifications()) {
            binding.titleInfo.tvRight1.setVisibility(View.GONE);
        } else {
            binding.titleInfo.tvRight1.setVisibility(View.VISIBLE);
        }
        binding.includeTitle.tvInfoTitle.setText("企业认证");
        binding.includeTitle.tvInfoTitle2.setText("请上传公司的营业执照");
        binding.companyAllName.tvInfoName.setText("您的公司的全称");


        // Each handler acts only on a successful result, through Resource.handler.
        mViewModel.getUploadImageLiveData().observe(this, resource -> handleUploadImageResult(resource));
        mViewModel.getChangeCompanyLicenceLiveData().observe(this, resource -> handleChangeLicenceResult(resource));
        mViewModel.getMyCompanyLiveData().observe(this, resource -> handleCompanyLoaded(resource));

        // Finishes this screen whenever the end-of-registration event is posted, including by this
        // screen itself.
        LiveEventBus.get(CompanyRegisterSuccessEndProcessEvent.class).observe(this, event -> handleRegisterSuccessEvent(event));

    }

    /**
     * Posts the event first so every observing registration screen closes, then finishes this one.
     * Its own observer also receives the event and calls finish.
     */
    private void endCompanyRegisterProcess() {
        LiveEventBus.get(CompanyRegisterSuccessEndProcessEvent.class).post(new CompanyRegisterSuccessEndProcessEvent());
        finish();
    }

    private void handleRegisterSuccessEvent(CompanyRegisterSuccessEndProcessEvent event) {
        LogUtils.v("------3333333---------");
        finish();
    }

    @Override
    public void loadData() {
        mViewModel.getMyCompany();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the displayed company name current after returning from
        // other screens.
        loadData();
    }

    @Override
    public void setListener() {
        binding.titleInfo.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.titleInfo.tvRight1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endCompanyRegisterProcess();
            }
        });
        binding.rlUploadLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pick replaces the previous list and starts a new upload at once. A later
                // pick therefore overwrites the stored id when its upload succeeds.
                SelectPhotoUtils.selectPicture(CompanyAuthenticationActivity.this, list -> {
                    mPreUploadPhotoList = list;
                    uploadImage();
                });
            }
        });

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no uploaded id and qualifications optional, the click does nothing.
                if (!TextUtils.isEmpty(mLicenceIds)) {
                    mViewModel.changeCompanyLicence(mLicenceIds);
                } else {
                    if (SystemConst.getConfig().getCompany_register_options().getCompany_qualifications()) {
                        JDToastUtils.Companion.showCenterToast("请上传营业执照");
                    }
                }
            }
        });
    }

    private void uploadImage() {
        // An empty pick uploads nothing.
        if (mPreUploadPhotoList.size() > 0) {
            File imageFile = new File(mPreUploadPhotoList.get(0).getAvailablePath());
            mViewModel.uploadImage(false, imageFile);
        }
    }


    private void handleUploadImageResult(Resource resource) {
        resource.handler(new OnCallback<UploadImageBean>() {
            @Override
            public void onSuccess(UploadImageBean data) {
                // A successful upload hides the placeholder tip and stores the id used by the
                // submit button.
                binding.tvCenterTips.setVisibility(View.INVISIBLE);
                mLicenceIds = data.getId();
                // CenterCrop runs before RoundedCorners, so the 4 dp corners, converted to pixels
                // for the screen density, are cut on the cropped image.
                com.bumptech.glide.Glide.with(getContext()).load(data.getUrl()).apply(new com.bumptech.glide.request.RequestOptions().transform(new com.bumptech.glide.load.MultiTransformation(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners(DensityUtil.dp2px(getContext(), 4.0f))))).into((binding.ivCompanyLicense));
            }
        });
    }

    private void handleChangeLicenceResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Once the server accepts the licence, the whole registration flow is closed.
                endCompanyRegisterProcess();
            }
        });
    }

    private void handleCompanyLoaded(Resource resource) {
        resource.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                binding.companyAllName.tvInfoValue.setText(data.getName());
            }
        });
    }

    /**
     * Starts this screen from any context; it passes no extras.
     */
    public static void show(Context context) {
        context.startActivity(new Intent(context, CompanyAuthenticationActivity.class));
    }


}
