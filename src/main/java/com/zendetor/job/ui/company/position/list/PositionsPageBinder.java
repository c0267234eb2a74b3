/*
 * Binds one job-posting row of a recycler list to its view binding and decides which tags,
 * counters and action buttons the row shows. convert first hides every optional view. It then
 * fills the title, update time, expiry countdown and counters from the item, and reveals tags from
 * the top, refresh, stop and validation fields. Finally it hands off to one of three layout
 * helpers, picked by the status type given to the constructor. Later blocks can override what
 * earlier ones set, so the order of the blocks in convert matters.
 */
package com.zendetor.job.ui.company.position.list;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.databinding.ItemPositionReleaseBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.Date;


public class PositionsPageBinder extends QuickViewBindingItemBinder<JobReleaseBean.Items,ItemPositionReleaseBinding> {
    /**
     * Fixed at construction, so every row this binder draws uses the same value to choose the
     * expiry block, the validation block and the layout helper (1, 2 or 3).
     */
    private int mStatusType;
    @Override
    public ItemPositionReleaseBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // attachToParent is false because the recycler attaches the row itself.
        return ItemPositionReleaseBinding.inflate(layoutInflater,viewGroup,false);
    }

    public PositionsPageBinder(int statusType){
        mStatusType=statusType;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemPositionReleaseBinding> binderVBHolder, JobReleaseBean.Items item) {
        ItemPositionReleaseBinding view=binderVBHolder.getViewBinding();
        // Rows are recycled, so every optional view is hidden first; without this a row would keep
        // tags or buttons that were shown for the item it displayed before.
        setGone(view.tagStatus);
        setGone(view.tvTopTag);
        setGone(view.tvTopStop);
        setGone(view.tvRefreshTag);
        setGone(view.tvRefuseReason);
        setGone(view.tvTopDeadline);
        setGone(view.tvTopStopTime);

        setGone(view.top);
        setGone(view.refresh);
        setGone(view.close);
        setGone(view.edit);

        setGone(view.topDelete);
        setGone(view.topRenew);

        setGone(view.stopDelete);
        setGone(view.stopReset);

        setGone(view.preview);

        setGone(view.copyJobInfo);


        view.tvTitle.setText(String.valueOf(item.getTitle()));
        // The server timestamp is parsed and then rewritten in a fixed 24-hour pattern.
        view.tvDate.setText(FormatDateUtils.formatDate(FormatDateUtils.getDate(item.getInfo_updated_at()),"yyyy-MM-dd HH:mm:ss"));

        // Status type 2 hides the expiry countdown entirely; any other type shows it and
        // recomputes it on each bind against the current clock.
        if (mStatusType == 2) {
            setGone(view.tvExpiryTitle);
            setGone(view.tvExpiry);
            setGone(view.tvExpiryDay);
        } else {
            setVisibility(view.tvExpiryTitle);
            setVisibility(view.tvExpiry);
            setVisibility(view.tvExpiryDay);

            Date parse = FormatDateUtils.getDate(item.getExpired_at());
            Date currentDate = new Date();
            long difference = parse.getTime() - currentDate.getTime();

            // Convert milliseconds to days
            long millisecondsPerDay = 1000 * 60 * 60 * 24;
            // Integer division truncates toward zero. With 36 hours left (129,600,000 ms) this
            // gives 1, and 20 hours past expiry (-72,000,000 ms) gives 0 rather than -1.
            long daysRemaining = (long) difference / millisecondsPerDay;
            view.tvExpiry.setText(daysRemaining + "");
        }

        // The browse counter is shown only when this config flag is false and is hidden when it is
        // true.
        if (!SystemConst.getConfig().isInfo_views_num_status()){
            view.browser.getRoot().setVisibility(View.VISIBLE);
            view.browser.tvNum.setText(String.valueOf(item.getViews()));
            view.browser.tvName.setText("被浏览");
        } else {
            view.browser.getRoot().setVisibility(View.GONE);
        }

        view.collect.tvNum.setText(String.valueOf(item.getCollect_num()));
        view.collect.tvName.setText("被收藏");

        view.resume.tvNum.setText(String.valueOf(item.getTotal_apply_resume_num()));
        view.resume.tvNum.setTextColor(MyThemeUtils.mMainColorRes);
        view.resume.tvName.setText("收到简历");

        view.invite.tvNum.setText(String.valueOf(item.getInterview_num()));
        view.invite.tvNum.setTextColor(MyThemeUtils.mMainColorRes);
        view.invite.tvName.setText("面试邀请");

        // A null or negative match count hides the whole block; zero is still shown.
        if (item.getMatch_resume_num() == null || item.getMatch_resume_num()<0){
            view.match.getRoot().setVisibility(View.GONE);
        } else {
            view.match.getRoot().setVisibility(View.VISIBLE);
            view.match.tvNum.setText(String.valueOf(item.getMatch_resume_num()));
            view.match.tvNum.setTextColor(MyThemeUtils.mMainColorRes);
            view.match.tvName.setText("匹配简历");
        }

        // The refresh tag is re-tinted on every bind, with its text in the theme color and its
        // background shape at 0.1 alpha.
        MyThemeUtils.setTextViewColor(view.tvRefreshTag);
        MyThemeUtils.setShapeColorAndAlpha(view.tvRefreshTag.getBackground(), 0.1f);

        if (item.isHas_tops()){
            setVisibility(view.tvTopTag);
            setVisibility(view.tvTopDeadline);

            // Only the first has-top entry is read. Any exception, such as an empty or null list
            // or an unparsable date, hides just the deadline line, and the top tag stays visible.
            try {
                JobReleaseBean.Items.HasTop hasTop =
                        item.getHas_top().get(0);
                // is_super 1 picks the super-top label; any other value picks the plain top label.
                view.tvTopTag.setText(hasTop.getIs_super() == 1 ? "超级置顶" : "已置顶");
                Date date = FormatDateUtils.getDate(hasTop.getExpired_at());
                view.tvTopDeadline.setText("置顶到期：" +
                        FormatDateUtils.formatDate(date,"yyyy-MM-dd HH:mm:ss"));
            } catch (Exception e){
                setGone(view.tvTopDeadline);
            }
        }
        // For example, refresh_cron 6 yields "每6小时刷新", while zero or less leaves the tag hidden;
        // the validation block below can hide it again.
        if (item.getRefresh_cron()>0){
            setVisibility(view.tvRefreshTag);
            view.tvRefreshTag.setText(
                    String.format("每%d小时刷新", item.getRefresh_cron()));
        }
        // Expiry status code 2 shows the stop tag, with expired_at printed as received rather than
        // reformatted.
        if (item.getExpired_status_code()==2){
            setVisibility(view.tvTopStop);
            setVisibility(view.tvTopStopTime);
            view.tvTopStopTime.setText("停止日期：" +
                    item.getExpired_at());
        }

        // This block runs after the refresh tag is set, so validation states 0 and 2 hide that tag
        // again. For status type 2 the block is skipped, so the refusal views stay hidden from the
        // reset.
        if (mStatusType!=2){
            //处理分享状态和信息
            if (item.getIs_validated() == 0) {
                setGone(view.tvRefreshTag);
                setVisibility(view.share.getRoot());

                // Validation state 0: the share chip shows the checking label and icon tinted with
                // color_E84C3D, on a shape with 1dp corners, a 0.5dp stroke in color_80E84C3D and
                // a color_1AE84C3D fill.
                view.share.tvPositionShare.setText("审核中");
                view.share.ivPositionShare.setImageResource(R.drawable.tag_cpmpany_checking);
                view.share.tvPositionShare.setTextColor(getContext().getResources().getColor(R.color.color_E84C3D));
                view.share.ivPositionShare.setColorFilter(getContext().getResources().getColor(R.color.color_E84C3D));
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 1.0f));
                gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 0.5f), getContext().getResources().getColor(R.color.color_80E84C3D));
                gradientDrawable.setColor(getContext().getResources().getColor(R.color.color_1AE84C3D));
                view.share.getRoot().setBackground(gradientDrawable);
            } else if (item.getIs_validated() == 2) {
                // Validation state 2: the share chip is hidden, and the status tag and
                // validated_reason text are shown on a shape with 2dp corners.
                setGone(view.share.getRoot());
                setGone(view.tvRefreshTag);

                setVisibility(view.tagStatus);
                setVisibility(view.tvRefuseReason);

                view.tvRefuseReason.setText(item.getValidated_reason());

                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2.0f));
                gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 0.5f), getContext().getResources().getColor(R.color.color_80E84C3D));
                gradientDrawable.setColor(getContext().getResources().getColor(R.color.color_1AE84C3D));
                view.tvRefuseReason.setBackground(gradientDrawable);

            } else if (item.getIs_validated() == 1) {
                // Validation state 1: the share chip takes the theme color for its text, icon,
                // stroke and fill.
                setVisibility(view.share.getRoot());

                view.share.tvPositionShare.setText("分享");
                view.share.ivPositionShare.setImageResource(R.drawable.position_share);
                MyThemeUtils.setTextViewColor(view.share.tvPositionShare);
                MyThemeUtils.setImageViewColor(view.share.ivPositionShare);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 1.0f));
                // Builds ARGB strings by replacing the theme color's first character with an alpha
                // prefix. For mMainColor "#3366FF", the stroke becomes "#803366FF" (alpha 0x80)
                // and the fill becomes "#1A3366FF" (alpha 0x1A). This requires mMainColor to be
                // "#" followed by six hex digits.
                String alphaLineColor = "#80" + MyThemeUtils.mMainColor.substring(1);
                String alphaTextColor = "#1A" + MyThemeUtils.mMainColor.substring(1);
                gradientDrawable.setStroke(DensityUtil.dp2px(getContext(), 0.5f), MyUtils.parseColor(alphaLineColor));
                gradientDrawable.setColor(MyUtils.parseColor(alphaTextColor));
                view.share.getRoot().setBackground(gradientDrawable);
            }
        }

        // Any status type other than 1, 2 or 3 leaves every action button hidden by the reset
        // above.
        switch (mStatusType){
            case 1: {
                setReleaseLayout(view, item);
                break;
            }
            case 2: {
                setStopLayout(view, item);
                break;
            }
            case 3: {
                setTopLayout(view, item);
                break;
            }
        }
    }

    private void setGone(View view){
        view.setVisibility(View.GONE);
    }

    private void setVisibility(View view){
        view.setVisibility(View.VISIBLE);
    }


    /**
     * Status type 3: shows delete, preview and renew, with preview and renew in the theme text
     * color; item is not read.
     */
    private void setTopLayout(ItemPositionReleaseBinding viewDataBinding,
                              JobReleaseBean.Items item){

        setVisibility(viewDataBinding.topDelete);
        setVisibility(viewDataBinding.preview);
        setVisibility(viewDataBinding.topRenew);

        MyThemeUtils.setTextViewColor(viewDataBinding.preview);
        MyThemeUtils.setTextViewColor(viewDataBinding.topRenew);
    }

    /**
     * Status type 2: shows delete, preview, reset and copy, with preview and reset in the theme
     * text color.
     */
    private void setStopLayout(ItemPositionReleaseBinding viewDataBinding,
                               JobReleaseBean.Items item){

        setVisibility(viewDataBinding.stopDelete);
        setVisibility(viewDataBinding.preview);
        setVisibility(viewDataBinding.stopReset);
        setVisibility(viewDataBinding.copyJobInfo);

        MyThemeUtils.setTextViewColor(viewDataBinding.preview);
        MyThemeUtils.setTextViewColor(viewDataBinding.stopReset);
    }

    /**
     * Status type 1: shows top, refresh, preview, close and edit.
     */
    private void setReleaseLayout(ItemPositionReleaseBinding viewDataBinding,
                                  JobReleaseBean.Items item){

        setVisibility(viewDataBinding.top);
        setVisibility(viewDataBinding.refresh);
        setVisibility(viewDataBinding.preview);
        setVisibility(viewDataBinding.close);
        setVisibility(viewDataBinding.edit);

        MyThemeUtils.setTextViewColor(viewDataBinding.close);
        // An already-topped item gets a grey, disabled top button; otherwise the button is enabled
        // and themed. setEnabled is set in both branches because the row may be recycled.
        if (item.isHas_tops()){
            viewDataBinding.top.setText("已置顶");
            viewDataBinding.top.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            viewDataBinding.top.setEnabled(false);
        }else{
            viewDataBinding.top.setText("置顶");
            MyThemeUtils.setTextViewColor(viewDataBinding.top);
            viewDataBinding.top.setEnabled(true);
        }

        // This runs after the top branch, so validation state 2 greys top, refresh and preview
        // even when top is enabled; the enabled state itself is not changed here.
        if (item.getIs_validated() == 2) {
            viewDataBinding.top.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            viewDataBinding.refresh.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            viewDataBinding.preview.setTextColor(getContext().getResources().getColor(R.color.color_999999));

        } else {
            MyThemeUtils.setTextViewColor(viewDataBinding.refresh);
            MyThemeUtils.setTextViewColor(viewDataBinding.preview);
        }
    }
}
