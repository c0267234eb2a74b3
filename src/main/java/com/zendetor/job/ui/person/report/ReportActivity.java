/*
 * Shows a report form for either a job and company or a person. It builds a selectable list of
 * report reasons from the launch extras and sends the chosen reasons with a description through
 * MainViewModel. initData reads the extras, fills the header, loads the reasons into a
 * RecyclerView with header and footer views, and registers observers. setListener wires selection
 * toggling, the submit check and scrolling inside the description box. A successful report closes
 * the screen.
 */
package com.zendetor.job.ui.person.report;

import ResumeSections.CodeValueUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityReportBinding;
import com.zendetor.job.databinding.FooterReportBinding;
import com.zendetor.job.databinding.HeaderReportBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;
import java.util.List;

import helper.StringBuilderHelper;
import util.StringFormatUtils;

/**
 * 举报页面
 */
public class ReportActivity extends BaseActivity<MainViewModel, ActivityReportBinding> {

    /**
     * Reason rows shown by the adapter. Each item's selected flag is flipped in place on tap and
     * read back on submit, so the adapter and the submit handler share this one list.
     */
    private List<CodeValueBean> mValueBeans;

    private BinderAdapter mBinderAdapter;
    private HeaderReportBinding mHeaderReportBinding;
    private FooterReportBinding mFooterReportBinding;
    private String mJobName;
    private String mCompanyName;
    private int mJobId;
    private int mCompanyId;
    private int mUserId;
    /**
     * Set only when the user-info request succeeds; until then both are null and are passed as
     * null to the report call.
     */
    private String mName;
    private String mPhone;

    @Override
    public ActivityReportBinding getViewBinding() {
        return ActivityReportBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // The views, the adapter and the observers are created only inside this block, so without
        // extras the fields used by setListener stay null.
        if (bundle != null) {
            mJobName = bundle.getString("jobName");
            mCompanyName = bundle.getString("companyName");
            mJobId = bundle.getInt("jobId");
            mCompanyId = bundle.getInt("companyId");
            mUserId = bundle.getInt("userId");
            binding.titleReport.tvTitle.setText("举报信息");
            mHeaderReportBinding = HeaderReportBinding.inflate(getLayoutInflater());
            mFooterReportBinding = FooterReportBinding.inflate(getLayoutInflater());
            MyThemeUtils.setButtonBackground(mFooterReportBinding.btFooterReport);
            mValueBeans = new ArrayList<>();
            // getInt returns 0 for a missing key, so extras from skipToPerson, which sets neither
            // id, land in the person branch. Extras from skipTo with both ids at 0 land there too.
            if (mJobId > 0 || mCompanyId > 0) {
                mHeaderReportBinding.tvHeaderReportJob.setText(mJobName);
                mHeaderReportBinding.tvHeaderReportCompany.setText(mCompanyName);
                CodeValueUtils.addCodeValue("", "薪资福利虚假", mValueBeans);
                CodeValueUtils.addCodeValue("", "招聘职位虚假", mValueBeans);
                CodeValueUtils.addCodeValue("", "企业信息虚假", mValueBeans);
                CodeValueUtils.addCodeValue("", "非招聘信息", mValueBeans);
                CodeValueUtils.addCodeValue("", "涉黄/非法/欺诈", mValueBeans);
                CodeValueUtils.addCodeValue("", "变相收费", mValueBeans);
                CodeValueUtils.addCodeValue("", "侵犯隐私", mValueBeans);
                CodeValueUtils.addCodeValue("", "其他", mValueBeans);
            } else {
                String name = bundle.getString("name");
                int gender = bundle.getInt("gender");
                int age = bundle.getInt("age");
                String edu = bundle.getString("edu");
                String workYear = bundle.getString("workYear");
                String genderStr = gender == 1 ? "男" : "女";
                // Builds the second header line as the gender label followed by optional segments,
                // each with a dot separator in front. Gender 1 picks the first label and any other
                // value, including a missing key, picks the second. With age 0 and empty edu and
                // workYear the line is just the gender label.
                String info = StringBuilderHelper.newBuilder(genderStr)
                        .append(formatAge(age))
                        .append(formatStr(edu))
                        .append(formatStr(workYear))
                        .toString();
                mHeaderReportBinding.tvHeaderReportJob.setText(name);
                mHeaderReportBinding.tvHeaderReportCompany.setText(info);
                CodeValueUtils.addCodeValue("", "个人简历不真实", mValueBeans);
                CodeValueUtils.addCodeValue("", "发布广告和招商信息", mValueBeans);
                CodeValueUtils.addCodeValue("", "涉黄/非法/欺诈", mValueBeans);
                CodeValueUtils.addCodeValue("", "面试爽约", mValueBeans);
                CodeValueUtils.addCodeValue("", "人身攻击", mValueBeans);
                CodeValueUtils.addCodeValue("", "侵犯隐私", mValueBeans);
                CodeValueUtils.addCodeValue("", "其他", mValueBeans);
            }
            mBinderAdapter = new BinderAdapter();
            mBinderAdapter.addItemBinder(CodeValueBean.class, new ReportBinder());
            binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rl.setAdapter(mBinderAdapter);
            // Header and footer are attached to the adapter rather than added as items, so
            // mValueBeans holds only reason beans.
            mBinderAdapter.setHeaderView(mHeaderReportBinding.getRoot());
            mBinderAdapter.setFooterView(mFooterReportBinding.getRoot());

            mBinderAdapter.setList(mValueBeans);
            mViewModel.getUserInfoLiveData().observe(this, new Observer<Resource<UserInfoBean>>() {
                @Override
                public void onChanged(Resource<UserInfoBean> userInfoBeanResource) {
                    userInfoBeanResource.handler(new OnCallback<UserInfoBean>() {
                        @Override
                        public void onSuccess(UserInfoBean data) {
                            mFooterReportBinding.tvFooterReportName.setText(data.getUsername());
                            mFooterReportBinding.tvFooterReportPhone.setText(data.getPhone());
                            mName = data.getUsername();
                            mPhone = data.getPhone();
                        }
                    });
                }
            });
            mViewModel.getReportLiveData().observe(this, new Observer<Resource<Object>>() {
                @Override
                public void onChanged(Resource<Object> objectResource) {
                    objectResource.handler(new OnCallback<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            JDToastUtils.Companion.showCenterToast("我们已收到您的举报，感谢您的反馈");
                            finish();
                        }
                    });
                }
            });
            // Requested after both observers are registered so that the result reaches the footer
            // fields.
            mViewModel.getUserInfo();
        }
    }

    /**
     * Returns an empty string for an age of 0 or below so the segment is dropped. Otherwise it
     * formats the age with the separator in front and a unit after it.
     */
    private String formatAge(int age) {
        String ageStr = "";
        if (age > 0) {
            ageStr = CodeValueUtils.formatNumber(age, " · ", "岁");
        }
        return ageStr;
    }

    /**
     * Null or empty input yields an empty string, so a missing field leaves no stray separator.
     * Otherwise it returns the value with the separator in front.
     */
    private String formatStr(String str) {
        String newStr = "";
        if (TextUtils.isEmpty(str)) {
            newStr = "";
        } else {
            newStr = StringFormatUtils.concat(" · ", str);
        }
        return newStr;
    }

    /**
     * Toggles the tapped reason and hands the same list back to the adapter, so the binder redraws
     * the select icon. The position is used directly as an index into mValueBeans.
     */
    public void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        CodeValueBean bean = mValueBeans.get(position);
        bean.setSelect(!bean.isSelect());
        mBinderAdapter.setList(mValueBeans);

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setListener() {
        binding.titleReport.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinderAdapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
        mFooterReportBinding.etFooterReportDesc.setOnTouchListener((v, event) -> {
            // 按住 EditText 后，父布局不拦截触摸事件
            // 只有编辑栏可以竖直方向滚动的时候才做此操作
            if (mFooterReportBinding.etFooterReportDesc.canScrollVertically(1) ||
                    mFooterReportBinding.etFooterReportDesc.canScrollVertically(-1)) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                // Releasing on ACTION_UP gives interception back to the parent once the finger
                // lifts. Returning false lets the EditText still handle the event itself.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
        mFooterReportBinding.btFooterReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the values of the selected reasons in list order. For example, selecting
                // the first and third reasons gives the first value, the 、 separator, then the
                // third value.
                String reason = "";
                for (CodeValueBean bean : mValueBeans) {
                    if (bean.isSelect()) {
                        if (TextUtils.isEmpty(reason)) {
                            reason = bean.getValue();
                        } else {
                            reason = StringBuilderHelper.newBuilderJoined(reason, "、").append(bean.getValue()).toString();
                        }
                    }
                }
                // Checks run in order: first at least one reason, then a non-empty description.
                // Each failure shows a toast and sends nothing.
                if (TextUtils.isEmpty(reason)) {
                    JDToastUtils.Companion.showCenterToast("请选择举报原因");
                    return;
                }
                String desc = getStringByUI(mFooterReportBinding.etFooterReportDesc);
                if (TextUtils.isEmpty(desc)) {
                    JDToastUtils.Companion.showCenterToast("请输入举报说明");
                    return;
                }
                // mUserId is 0 for job reports, and mJobId and mCompanyId are 0 for person
                // reports, because those keys are absent from the extras.
                mViewModel.report(mJobId, mCompanyId, mUserId, reason, desc, mName, mPhone);
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * Starts a job or company report. At least one id must be positive for the job and company
     * reason list to appear.
     */
    public static void skipTo(BaseActivity baseActivity, String jobName, int jobId, String companyName, int companyId) {
        Bundle bundle = new Bundle();
        bundle.putString("jobName", jobName);
        bundle.putInt("jobId", jobId);
        bundle.putString("companyName", companyName);
        bundle.putInt("companyId", companyId);

        baseActivity.skipIntent(ReportActivity.class, bundle);
    }

    /**
     * Starts a person report. An age of 0 or below and an empty edu or workYear are left out of
     * the header line.
     */
    public static void skipToPerson(BaseActivity baseActivity, int userId, String name, int gender, int age, String edu, String workYear) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        bundle.putString("name", name);
        bundle.putInt("gender", gender);
        bundle.putInt("age", age);
        bundle.putString("edu", edu);
        bundle.putString("workYear", workYear);

        baseActivity.skipIntent(ReportActivity.class, bundle);
    }
}
