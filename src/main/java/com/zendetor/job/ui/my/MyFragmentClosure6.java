/*
 * Shows or hides the guide area from the guide list. When any entry routes to
 * "account-real-name-auth", it marks the fragment as not real-name verified. It also turns the
 * resume-percent text into a prompt whose tail opens the real-name dialog through RealNameSpan.
 */
package com.zendetor.job.ui.my;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

/**
 * 引导信息
 */
public class MyFragmentClosure6 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<List<GuideBean>> {

    public final MyFragment fragment;

    public MyFragmentClosure6(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<GuideBean> data) {
        // An empty list hides the guide area and leaves isRealName and the prompt text unchanged.
        if (data.size() > 0) {
            // The guide area is shown when the list is not empty; the list feeds
            // mGuideBinder.
            fragment.mHeaderPersonMyBinding.rlGuide.setVisibility(View.VISIBLE);
            fragment.mGuideBinder.setList(data);
            for (GuideBean bean : data) {
                // getRouter() is dereferenced, so each entry must carry a router value. Several
                // matching entries just rebuild the same span.
                if (bean.getRouter().equals("account-real-name-auth")) {
                    fragment.isRealName = false;
                    fragment.mHeaderPersonMyBinding.tvResumePercent.setText("您尚未实名认证，立即认证 >");
                    fragment.mHeaderPersonMyBinding.tvResumeTips.setVisibility(View.GONE);
                    SpannableStringBuilder spannableString = new SpannableStringBuilder();
                    String resource = "您尚未实名认证，立即认证 >";
                    spannableString.append(resource);
                    // 可点击部分从"立即认证"开始到末尾
                    int start = 8;
                    int end = resource.length();
                    spannableString.setSpan(new RealNameSpan(MyFragmentClosure6.this), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    fragment.mHeaderPersonMyBinding.tvResumePercent.setText(spannableString, TextView.BufferType.EDITABLE);
                    // Without LinkMovementMethod, taps on the text never reach
                    // ClickableSpan.onClick.
                    fragment.mHeaderPersonMyBinding.tvResumePercent.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        } else {
            fragment.mHeaderPersonMyBinding.rlGuide.setVisibility(View.GONE);
        }


    }
}
