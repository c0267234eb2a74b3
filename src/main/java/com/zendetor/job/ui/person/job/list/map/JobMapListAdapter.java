/*
 * Renders job items as pages of a banner on the job map screen, using the context passed at
 * construction for inflation, dp conversion, colours and Glide. onCreateHolder inflates each page
 * and keeps its view binding in the holder, and onBindView fills the nested body binding from one
 * JobBean.Items. It sets badges, title, salary, a dot-joined subtitle, relative update time,
 * welfare labels, the company logo and a service or certification badge. Welfare labels are styled
 * through the static buildWelfareLabel, which forwards to buildLabel, while setLabelStyle colours
 * the company badges by a numeric type.
 */
package com.zendetor.job.ui.person.job.list.map;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zendetor.job.R;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ItemJobMapBinding;
import com.zendetor.job.databinding.ItemPosition2Binding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.HandleStringUtils;
import com.zendetor.job.utils.LogUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JobMapListAdapter extends BannerAdapter<JobBean.Items, JobMapListAdapter.ItemJobMapHolder> {


    private Context mContext;




    public JobMapListAdapter(Context context, List<JobBean.Items> items) {
        super(items);
        mContext = context;
    }

    @Override
    public JobMapListAdapter.ItemJobMapHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_job_map, parent, false);
        // Each page is forced to fill the banner in both directions, whatever the root params of
        // item_job_map say.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ItemJobMapBinding binding = ItemJobMapBinding.bind(view);
        return new ItemJobMapHolder(view,binding);
    }

    @Override
    public void onBindView(ItemJobMapHolder holder, JobBean.Items data, int position, int size) {
// All job fields live in the nested body layout, so every view below is reached through this
// binding rather than the page binding.
ItemPosition2Binding binding = holder.binding.body;
        // The plain divider is hidden and its white variant shown, on every bind.
        binding.ivLine2.setVisibility(View.GONE);
        binding.ivLine2White.setVisibility(View.VISIBLE);
        boolean isNew = data.isNewly();
        // A work type of exactly 2 is what turns on the part-time badge.
        boolean isPartTime = data.getWork_type() == 2;

        // The badge row is shown only when at least one badge applies, and inside it each badge is
        // toggled on its own, so a new part-time job shows both.
        if (isNew || isPartTime) {
            binding.label.cslLabel.setVisibility(View.VISIBLE);

            binding.label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            binding.label.labelPartTime.cslLabel.setVisibility(isPartTime ? View.VISIBLE : View.GONE);
        } else {
            binding.label.cslLabel.setVisibility(View.GONE);
        }
        binding.tvTitle.setText(data.getTitle());
        binding.tvSalary.setText(data.getSalary_display());
        // The subtitle starts from the helper's string for the whole item, and the years and
        // education values are appended after it, each behind a middle dot.
        String subTitle = HandleStringUtils.getHandlerString(data);
        String work_years_value = data.getWork_years_value();
        if (!TextUtils.isEmpty(work_years_value)) {
            // Only the exact value 不限 gets a prefix: with subtitle "A" and years 不限 the result is
            // "A·经验不限", while years "3-5年" gives "A·3-5年".
            if (work_years_value.equals("不限")) {
                work_years_value = "经验"+work_years_value;
            }
            subTitle = subTitle+"·"+work_years_value;
        }
        String edu_value = data.getEdu_value();
        // An empty or null education value is skipped, so no trailing dot is added.
        if (!TextUtils.isEmpty(edu_value)) {
            if (edu_value.equals("不限")) {
                edu_value = "学历"+edu_value;
            }
            subTitle = subTitle+"·"+edu_value;

        }



        binding.tvInfo.setText(subTitle);
        binding.tvTime.setText(FormatDateUtils.getRelativeTime(data.getInfo_updated_at()));

        // Welfare entries become code/value pairs in the map's iteration order, and a null map
        // simply yields an empty list.
        List<CodeValueBean> labels = new ArrayList<>();
        if (data.getWelfare_value() != null) {
            for (Map.Entry<String, String> stringStringEntry : data.getWelfare_value().entrySet()) {
                labels.add(new CodeValueBean(stringStringEntry.getKey(), stringStringEntry.getValue()));
            }
        }

        // With no welfare entries the label view is hidden instead of being left showing an empty
        // row.
        if (labels.size() == 0) {
            binding.lvWelfare.setVisibility(View.GONE);
        } else {
            binding.lvWelfare.setVisibility(View.VISIBLE);
            // The callback passes this adapter to the static entry point, and the text it returns
            // is what each label shows.
            binding.lvWelfare.setLabels(labels, (labelView, labelPosition, label) -> buildWelfareLabel(this, labelView, labelPosition, label));
        }




        /* 公司图标及样式 */

        GradientDrawable gradientDrawable = new GradientDrawable();
        // The logo gets a 2dp rounded, 1dp bordered background, which stays visible around both
        // the placeholder and the loaded image.
        gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 1),getContext().getResources().getColor(R.color.color_E5E5E5));
        binding.ivCompany.setBackground(gradientDrawable);

        ((RequestBuilder) Glide.with(getContext())
                .load(data.getCompany().getLogo())
                .placeholder(R.drawable.avatat_default_company))
                .into(binding.ivCompany);
        binding.tvCompany.setText(data.getCompany_name());
        // Both badges are restyled on every bind before visibility is decided, so a recycled page
        // always has the same look.
        setLabelStyle(binding.tvService, 1);

        //认证
        setLabelStyle(binding.tvAuth, 2);

        // Either service flag equal to 1 shows the service badge and hides certification;
        // otherwise certification shows only for a VIP company.
        if (data.getIs_service() == 1 || data.getIs_hr_service() == 1) {
            binding.tvService.setVisibility(View.VISIBLE);
            binding.tvAuth.setVisibility(View.GONE);
        } else {
            binding.tvService.setVisibility(View.GONE);
            binding.tvAuth.setVisibility(data.getCompany().isIs_vip() ? View.VISIBLE : View.GONE);
        }

        //获取公司认证与服务
        data.getCompany().getLabels();
        LogUtils.d("convert: " + binding.tvLabel.getWidth());
        // The company name's maximum width is derived from the widths the three badge views report
        // right now; a view not yet laid out reports 0.
        binding.tvCompany.setMaxWidth(CompanyWidthUtils.getMaxWidth(getContext(), binding.tvService.getWidth(), binding.tvAuth.getWidth(), binding.tvLabel.getWidth()));



    }

    private Context getContext(){
        return mContext;
    }

    /**
     * Holds the page binding that onBindView reads through holder.binding.
     */
    public static class ItemJobMapHolder extends RecyclerView.ViewHolder {

        ItemJobMapBinding binding;
        /**
         * This constructor leaves binding null, so only holders built by onCreateHolder, which use
         * the two-argument form, carry a binding.
         */
        public ItemJobMapHolder(@NonNull View itemView) {

            super(itemView);
        }

       public ItemJobMapHolder(@NonNull View itemView,ItemJobMapBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }



    /** Entry point used by the welfare label callback to style and text each label. */
    public static CharSequence buildWelfareLabel(JobMapListAdapter adapter, TextView textView, int position, CodeValueBean label) {
        // Static bridge so the welfare label callback can reach the adapter's private styling with
        // a given adapter instance.
        return adapter.buildLabel(textView, position, label);
    }

    /**
     * Gives a welfare label 4dp horizontal and 2dp vertical padding, a grey 1dp rounded border and
     * grey text, then returns the entry's value as its text; position does not affect the result.
     */
    private CharSequence buildLabel(TextView textView, int position, CodeValueBean label) {
        textView.setPadding(DensityUtil.dp2px(getContext(),4),DensityUtil.dp2px(getContext(),2),DensityUtil.dp2px(getContext(),4),DensityUtil.dp2px(getContext(),2));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 1),getContext().getResources().getColor(R.color.color_DCDFE6));
        textView.setBackground(gradientDrawable);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        return label.getValue();
    }

    /**
     * 员工认证和专人服务样式
     */
    public void setLabelStyle(TextView textView, int type) {
        textView.setPadding(DensityUtil.dp2px(getContext(),4),DensityUtil.dp2px(getContext(),2),DensityUtil.dp2px(getContext(),4),DensityUtil.dp2px(getContext(),2));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));

        // Type 1, used above for the service badge, and type 2, used for certification, each set a
        // matching border and text colour; type 3 has its own colour, and any other value keeps
        // only the padding, with no background or colour change.
        switch (type) {
            case 1:
                gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 1),getContext().getResources().getColor(R.color.color_0078FF));
                textView.setBackground(gradientDrawable);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_0078FF));
                break;
            case 2:
                gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 1),getContext().getResources().getColor(R.color.color_DBA849));
                textView.setBackground(gradientDrawable);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_DBA849));
                break;
            case 3:
                gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 1),getContext().getResources().getColor(R.color.color_12ADA9));
                textView.setBackground(gradientDrawable);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_12ADA9));
                break;
        }
    }
}
