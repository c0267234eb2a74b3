/*
 * Collects the company's basic profile during registration. The name is shown read-only from the
 * loaded company, while industry category, scale, introduction and address are picked or typed and
 * then validated on submit. The category comes back from a picker screen through onActivityResult,
 * the scale comes from a bottom dialog fed by a cached config list, and the loaded CompanyBean
 * supplies the id that every update needs. A successful changeCompanyInfo opens the contract
 * screen. This screen stays open until a CompanyRegisterSuccessEndProcessEvent arrives on
 * LiveEventBus and finishes it.
 */
package com.zendetor.job.ui.company.guide_register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityCompanyBasicInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;
import com.zendetor.job.utils.CollectionUtils;
import com.zendetor.job.utils.CustomPrefs;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.widget.BottomListDialog;

import java.util.HashMap;
import java.util.List;

/**
 * 企业基本信息
 */
public class CompanyBasicInfoActivity extends BaseActivity<MainViewModel, ActivityCompanyBasicInfoBinding> {
    /**
     * Request code for the category picker; onActivityResult reads its MultiChooseRightBean
     * result.
     */
    public static final int REQUEST_TYPE = 8;
    /**
     * Request code whose result carries introduction text in the content extra.
     */
    public static final int REQUEST_DESC = 6;

    /**
     * Category names returned by the picker, used only to build the displayed label.
     */
    private String mCompanyTypeLeftName, mCompanyTypeRightName;
    /**
     * Category ids sent as subarea_id and category_id. Both must be set before submit passes.
     */
    private String mCompanyTypeLeftId, mCompanyTypeRightId;
    /**
     * Code of the chosen scale. The value -1 means nothing has been chosen, and it blocks submit.
     */
    private int mScale = -1;
    /**
     * Company loaded by getMyCompany. It is null until the result arrives, and submit does nothing
     * while it is null because its id is required.
     */
    private CompanyBean mCompanyBean;
    /**
     * Introduction text. Submit overwrites it with the edit field's content before validating.
     */
    private String mDesc;


    @Override
    public ActivityCompanyBasicInfoBinding getViewBinding() {
        return ActivityCompanyBasicInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.includeTitle.tvInfoTitle.setText("基本资料");
        binding.includeTitle.tvInfoTitle2.setText("请填写公司的基本资料");


        // The name row shows the loaded name in a text view with its edit field hidden, so the
        // name cannot be changed here.
        binding.includeCompanyName.tvInfoName.setText("公司名称");
        binding.includeCompanyName.tvInfoValue.setVisibility(View.VISIBLE);
        binding.includeCompanyName.edtInfoValue.setVisibility(View.INVISIBLE);
        binding.includeCompanyName.tvInfoValue.setHint("请输入公司名称");
        binding.includeCompanyName.tvInfoEdit.setVisibility(View.GONE);
        binding.includeCompanyName.ivInfoMore.setVisibility(View.INVISIBLE);

        binding.includeCompanyType.tvInfoName.setText("行业类别");
        binding.includeCompanyType.tvInfoValue.setHint("请选择行业类别");
        binding.includeCompanyType.tvInfoEdit.setVisibility(View.GONE);

        binding.includeCompanySize.tvInfoName.setText("公司规模");
        binding.includeCompanySize.tvInfoValue.setHint("请选择公司规模");
        binding.includeCompanySize.tvInfoEdit.setVisibility(View.GONE);

        // Introduction and address are typed directly into edit fields, while the type and size
        // rows act as tappable menus.
        binding.includeCompanyIntroduce.tvInfoName.setText("公司介绍");
        binding.includeCompanyIntroduce.tvInfoValue.setVisibility(View.INVISIBLE);
        binding.includeCompanyIntroduce.edtInfoValue.setVisibility(View.VISIBLE);
        binding.includeCompanyIntroduce.edtInfoValue.setHint("请输入公司介绍");
        binding.includeCompanyIntroduce.tvInfoEdit.setVisibility(View.GONE);
        binding.includeCompanyIntroduce.ivInfoMore.setVisibility(View.INVISIBLE);

        binding.includeCompanyAddress.tvInfoName.setText("公司地址");
        binding.includeCompanyAddress.tvInfoValue.setVisibility(View.INVISIBLE);
        binding.includeCompanyAddress.edtInfoValue.setVisibility(View.VISIBLE);
        binding.includeCompanyAddress.edtInfoValue.setHint("请填写公司详细地址");
        binding.includeCompanyAddress.tvInfoEdit.setVisibility(View.GONE);
        binding.includeCompanyAddress.ivInfoMore.setVisibility(View.GONE);

        // Both results are handled only on success, through Resource.handler.
        mViewModel.getMyCompanyLiveData().observe(this, resource -> handleCompanyBeanLoaded(resource));
        mViewModel.getChangeCompanyInfoLiveData().observe(this, resource -> handleContractLoaded(resource));
        // Loads once at creation; unlike the licence screen, nothing here reloads on resume.
        loadData();
    }

    private void handleCompanyBeanLoaded(Resource resource) {
        resource.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                // Kept for the id sent on submit and for preselecting the scale dialog.
                mCompanyBean = data;
                binding.includeCompanyName.tvInfoValue.setText(data.getName());
            }
        });
    }

    private void handleContractLoaded(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // The loading indicator started on submit is cleared here, on a successful update.
                cancelLoading();
                // This screen is not finished here. It closes later, when the end-of-registration
                // event arrives.
                CompanyContractActivity.show(getContext());
            }
        });
    }

    @Override
    public void loadData() {
        mViewModel.getMyCompany();
    }

    private void handleCategoryClicked(View view) {
        // Passes the current category id, which is null before the first pick, with REQUEST_TYPE
        // so the result reaches onActivityResult.
        CompanyChooseCategoryActivity.skipTo(this, 1, mCompanyTypeRightId, REQUEST_TYPE);
    }

    private void handleRegisterSuccessEvent(CompanyRegisterSuccessEndProcessEvent event) {
        LogUtils.v("------3333333---------");
        finish();
    }

    @Override
    public void setListener() {
        binding.titleInfo.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.includeCompanyType.cslMenu.setOnClickListener(view -> handleCategoryClicked(view));
        binding.includeCompanySize.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomListDialog listDialog = new BottomListDialog(getContext());
                listDialog.setTitle("选择公司规模");
                // Options come from the cached scale config. Each entry's value is displayed, and
                // its code is what gets submitted.
                List<CodeValueBean> dataList = CustomPrefs.getInstance().getConfig(SystemConst.CONFIG_KEY_COMP_SCALES);
                String[] options = CollectionUtils.toArrayList(dataList, new CollectionUtils.OnMapListener<CodeValueBean, String>() {
                    @Override
                    public String map(CodeValueBean codeValueBean) {
                        return codeValueBean.getValue();
                    }
                }).toArray(new String[]{});
                // The preselected index comes from getSelectIndex, which falls back to 0 when
                // nothing matches.
                listDialog.setOptions(options, getSelectIndex(binding.includeCompanySize.tvInfoValue.getText().toString(), dataList));
                listDialog.show();
                // After the dialog is shown, a scale text already saved on the company overrides
                // that preselection.
                if (mCompanyBean != null) {
                    if (!TextUtils.isEmpty(mCompanyBean.getOss_scale_text())) {
                        listDialog.setSelectedOption(mCompanyBean.getOss_scale_text());
                    }
                }
                listDialog.setOnOptionSelectListener(new BottomListDialog.OnOptionSelectListener() {
                    @Override
                    public void onSelected(int index, String item) {
                        // The index maps back into dataList, which relies on the options being
                        // built in the same order. The code must be a decimal integer, or
                        // Integer.parseInt throws NumberFormatException.
                        mScale = Integer.parseInt(dataList.get(index).getCode());
                        binding.includeCompanySize.tvInfoValue.setText(item);
                    }
                });
            }
        });

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The company must have loaded first, since its id goes into every update.
                if (mCompanyBean == null) {
                    return;
                }
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", mCompanyBean.getId());

                // Checks run in the order introduction, category, scale, address. The first
                // failure shows its toast and stops the submit.
                mDesc = ((String) binding.includeCompanyIntroduce.edtInfoValue.getText().toString());
                if (TextUtils.isEmpty(mDesc)) {
                    JDToastUtils.Companion.showCenterToast("请填写公司介绍");
                    return;
                } else {
                    // Length is counted in UTF-16 chars, so 20000 characters pass and 20001 are
                    // rejected.
                    if (mDesc.length() > 20000) {
                        JDToastUtils.Companion.showCenterToast("公司介绍不能超过20000个字");
                        return;
                    }
                }
                if (!TextUtils.isEmpty(mDesc)) {
                    params.put("intro", mDesc);
                }
                // Both halves of the category must be present; the picker result sets them
                // together.
                if (TextUtils.isEmpty(mCompanyTypeLeftId) || TextUtils.isEmpty(mCompanyTypeRightId)) {
                    JDToastUtils.Companion.showCenterToast("请选择公司类型");
                    return;
                } else {
                    if (!TextUtils.isEmpty(mCompanyTypeLeftId)) {
                        params.put("subarea_id", mCompanyTypeLeftId);
                    }

                    if (!TextUtils.isEmpty(mCompanyTypeRightId)) {
                        params.put("category_id", mCompanyTypeRightId);
                    }
                }
                // Scale is sent as a string, e.g. code 3 is sent as "3".
                if (mScale != -1) {
                    params.put("scale", String.valueOf(mScale));
                } else {
                    JDToastUtils.Companion.showCenterToast("请选择公司的规模");
                    return;
                }
                String address = binding.includeCompanyAddress.edtInfoValue.getText().toString();
                if (TextUtils.isEmpty(address)) {
                    JDToastUtils.Companion.showCenterToast("请填写公司地址");
                    return;
                } else {
                    // An address of 1 to 200 chars is accepted; 201 chars is rejected.
                    if (address.length() > 200) {
                        JDToastUtils.Companion.showCenterToast("公司地址不能超过200个字");
                        return;
                    } else {
                        params.put("address", address);
                    }
                }
                // On success, handleContractLoaded hides the loading indicator and opens the
                // contract screen.
                mViewModel.changeCompanyInfo(params);
                showLoading();
            }
        });

        // Any screen posting the end-of-registration event, such as the licence screen, closes
        // this one.
        LiveEventBus.get(CompanyRegisterSuccessEndProcessEvent.class).observe(this, event -> handleRegisterSuccessEvent(event));
    }

    /**
     * Returns the index of the last entry whose code equals name, or 0 when none matches or the
     * list is empty. For example, codes ["1","2","2"] with name "2" give 2, and name "9" gives 0.
     */
    public int getSelectIndex(String name, List<CodeValueBean> list) {
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(name)) {
                index = i;
            }
        }
        return index;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TYPE && resultCode == Activity.RESULT_OK) {
            // Expects the picker to return extras holding a serializable result under the key
            // result.
            Bundle extras = data.getExtras();
            MultiChooseRightBean bean = (MultiChooseRightBean) extras.getSerializable("result");
            mCompanyTypeLeftName = bean.getLeftName();
            // Ids are turned into strings with String.valueOf for the request params.
            mCompanyTypeLeftId = String.valueOf(bean.getLeftId());
            mCompanyTypeRightName = bean.getName();
            mCompanyTypeRightId = String.valueOf(bean.getId());

            // The label joins both names with a hyphen, e.g. left Manufacturing and right Textiles
            // show as Manufacturing-Textiles.
            binding.includeCompanyType.tvInfoValue.setText(mCompanyTypeLeftName + "-" + mCompanyTypeRightName);
        }
        if (requestCode == REQUEST_DESC && resultCode == Activity.RESULT_OK) {
            // This text goes to the hidden text view of the introduction row, while submit reads
            // the edit field instead.
            mDesc = data.getStringExtra("content");
            binding.includeCompanyIntroduce.tvInfoValue.setText(mDesc);
        }
    }

    public static void show(Context context) {
        Intent intent = new Intent(context, CompanyBasicInfoActivity.class);
        context.startActivity(intent);
    }
}
