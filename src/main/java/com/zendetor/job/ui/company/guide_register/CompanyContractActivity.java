/*
 * Collects a company's contact details. Four reused info rows become editable fields, and the name
 * and mobile rows are prefilled from the user profile. The button submits the entered values
 * through the view model. Results come back through three ContractObserver instances, each with a
 * type code that routes to one of the static handle methods, which call the private handlers. A
 * successful save opens CompanyCompleteInfoActivity, and a register-success event from
 * LiveEventBus closes this screen.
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
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityCompanyContractBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;

import java.util.HashMap;

public class CompanyContractActivity extends BaseActivity<MainViewModel, ActivityCompanyContractBinding> {

    /**
     * Starts the screen with a bare intent and no extras; the fields are filled by the user-info
     * request instead.
     */
    public static void show(Context context) {
        Intent intent = new Intent(context, CompanyContractActivity.class);
        context.startActivity(intent);
    }

    @Override
    public ActivityCompanyContractBinding getViewBinding() {
        return ActivityCompanyContractBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.includeTitle.tvInfoTitle.setText("联系人");
        binding.includeTitle.tvInfoTitle2.setText("请填写联系方式");

        // Each included row has a read-only value text and an edit box; hiding the text, showing
        // the edit box and removing the edit link and arrow turns the row into a plain input.
        binding.includeContractName.tvInfoName.setText("联系人姓名");
        binding.includeContractName.tvInfoValue.setVisibility(View.INVISIBLE);
        binding.includeContractName.edtInfoValue.setVisibility(View.VISIBLE);
        binding.includeContractName.edtInfoValue.setHint("请输入联系人姓名");
        binding.includeContractName.tvInfoEdit.setVisibility(View.GONE);
        binding.includeContractName.ivInfoMore.setVisibility(View.INVISIBLE);

        binding.includePhone.tvInfoName.setText("手机号");
        binding.includePhone.tvInfoValue.setVisibility(View.INVISIBLE);
        binding.includePhone.edtInfoValue.setVisibility(View.VISIBLE);
        binding.includePhone.edtInfoValue.setHint("请输入手机号");
        binding.includePhone.tvInfoEdit.setVisibility(View.GONE);
        binding.includePhone.ivInfoMore.setVisibility(View.INVISIBLE);

        binding.includeLandline.tvInfoName.setText("固定电话");
        binding.includeLandline.tvInfoValue.setVisibility(View.INVISIBLE);
        binding.includeLandline.edtInfoValue.setVisibility(View.VISIBLE);
        // Unlike the name and phone rows, the landline and email rows also hide tvInfoNeed, and
        // the submit handler treats only these two fields as optional.
        binding.includeLandline.tvInfoNeed.setVisibility(View.INVISIBLE);
        binding.includeLandline.edtInfoValue.setHint("请输入固定电话号码");
        binding.includeLandline.tvInfoEdit.setVisibility(View.GONE);
        binding.includeLandline.ivInfoMore.setVisibility(View.INVISIBLE);

        binding.includeEmail.tvInfoName.setText("电子邮箱");
        binding.includeEmail.tvInfoValue.setVisibility(View.INVISIBLE);
        binding.includeEmail.edtInfoValue.setVisibility(View.VISIBLE);
        binding.includeEmail.tvInfoNeed.setVisibility(View.INVISIBLE);
        binding.includeEmail.edtInfoValue.setHint("请输入电子邮箱");
        binding.includeEmail.tvInfoEdit.setVisibility(View.GONE);
        binding.includeEmail.ivInfoMore.setVisibility(View.INVISIBLE);

        // The type codes pick the branch in ContractObserver: 0 gets the save result, 1 gets the
        // bus event, and 2 falls to that class's default branch for user info.
        mViewModel.getChangeCompanyInfoLiveData().observe(this, new ContractObserver(this, 0));
        LiveEventBus.get(CompanyRegisterSuccessEndProcessEvent.class).observe(this, new ContractObserver(this, 1));

        mViewModel.getUserInfoLiveData().observe(this, new ContractObserver(this, 2));
        // The type-2 observer uses the result of this profile request to prefill the phone and
        // name edit boxes.
        mViewModel.getUserInfo();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        binding.titleInfo.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the request map field by field. The first empty required field shows a
                // centered toast and returns before anything is sent, and name is checked before
                // mobile. Example: a filled name with an empty mobile shows the mobile prompt and
                // sends no request.
                HashMap<String, Object> params = new HashMap<>();
                String contractName = binding.includeContractName.edtInfoValue.getText().toString();
                if(!TextUtils.isEmpty(contractName)) {
                    params.put("contact_name", contractName);
                }else {
                    JDToastUtils.Companion.showCenterToast("请输入联系人姓名");
                    return;
                }

                String phone = binding.includePhone.edtInfoValue.getText().toString();
                if(!TextUtils.isEmpty(phone)) {
                    params.put("mobile", phone);
                }else {
                    JDToastUtils.Companion.showCenterToast("请输入手机号");
                    return;
                }

                // Landline and email are optional: an empty value leaves its key out of the map
                // instead of sending an empty string. Only email is trimmed; the other three go as
                // typed.
                String landline = binding.includeLandline.edtInfoValue.getText().toString();
                if(!TextUtils.isEmpty(landline)) {
                    params.put("phone", landline);
                }

                String email = binding.includeEmail.edtInfoValue.getText().toString().trim();
                if(!TextUtils.isEmpty(email)) {
                    params.put("email", email);
                }

                // The loading indicator shown next is cancelled in the success callback of
                // onContractSavedResult.
                mViewModel.changeCompanyInfo(params);
                CompanyContractActivity.this.showLoading();
            }
        });
    }

    // Dispatch targets used by ContractObserver
    public static void handleUserInfo(CompanyContractActivity activity, Resource resource) {
        // These bridges are static and public, so ContractObserver, which holds only the activity
        // reference, can reach the private handlers.
        activity.onUserInfoResult(resource);
    }

    public static void handleContractSaved(CompanyContractActivity activity, Resource resource) {
        activity.onContractSavedResult(resource);
    }

    public static void handleRegisterSuccess(CompanyContractActivity activity, CompanyRegisterSuccessEndProcessEvent event) {
        activity.onRegisterSuccess(event);
    }

    private void onContractSavedResult(Resource resource) {
        // Only the success branch is overridden here. On success it cancels loading and opens
        // CompanyCompleteInfoActivity, and this screen is not finished.
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object obj) {
                CompanyContractActivity.this.cancelLoading();
                CompanyCompleteInfoActivity.show(getContext());
            }
        });
    }


    private void onUserInfoResult(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                // When the returned profile has an empty token, the token from SystemConst is
                // copied onto the bean before its fields are read.
                if (TextUtils.isEmpty(userInfoBean.getToken())) {
                    userInfoBean.setToken(SystemConst.getToken());
                }

                // Each successful user-info emission overwrites whatever is in these two edit
                // boxes.
                binding.includePhone.edtInfoValue.setText(userInfoBean.getPhone());
                binding.includeContractName.edtInfoValue.setText(userInfoBean.getUsername());
            }
        });
    }

    private void onRegisterSuccess(CompanyRegisterSuccessEndProcessEvent event) {
        // Closes this screen when the bus event arrives, so it does not stay behind the later
        // registration screens; the event object itself is not read.
        LogUtils.v("------3333333---------");
        finish();
    }
}
