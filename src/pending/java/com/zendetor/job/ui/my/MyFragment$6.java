/*
 * Callback for the guide list loaded for MyFragment. It shows or hides the guide area and hands
 * the list to the fragment's guide binder. For each guide whose router is
 * "account-real-name-auth", it clears the fragment's real-name state through
 * MyFragment.clearRealName. It then turns tvResumePercent into a prompt with a tappable span.
 * Through that span, MyFragmentDialogHelper reads the owner field to reach the fragment.
 */
package com.zendetor.job.ui.my;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

class MyFragment$6 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<List<GuideBean>> {
    /**
     * Read by MyFragmentDialogHelper to reach the fragment's context and resources.
     */
    final MyFragment owner;

    public MyFragment$6(MyFragment owner) {
        // OnCallback is an inner class of BaseFragment, so its constructor needs the enclosing
        // fragment, supplied by this qualified super call.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<GuideBean> guideBeans) {
        if (guideBeans.size()>0) {
            // rlGuide is shown only when there are guides to list; an empty list hides it.
            MyFragment.getHeaderPersonMyBinding(owner).rlGuide.setVisibility(View.VISIBLE);
            MyFragment.getGuideBinder(owner).setList(guideBeans);

            for (GuideBean guideBean:guideBeans){
                // The router is compared exactly, so any other value leaves the header untouched.
                if (guideBean.getRouter().equals("account-real-name-auth")){
                    MyFragment.clearRealName(owner);
                    MyFragment.getHeaderPersonMyBinding(owner).tvResumePercent.setText("您尚未实名认证，立即认证 >");
                    MyFragment.getHeaderPersonMyBinding(owner).tvResumeTips.setVisibility(View.GONE);

                    // only "立即认证 >" is clickable
                    SpannableStringBuilder mSpan1 = new SpannableStringBuilder();
                    mSpan1.append("您尚未实名认证，立即认证 >");
                    // The range 8 to 14 covers indices 8 through 13. Index 8 starts after the
                    // eight characters 您尚未实名认证， and 14 is the string's full length, so the span
                    // ends at the final ">".
                    mSpan1.setSpan(new MyFragmentDialogHelper(MyFragment$6.this), 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    MyFragment.getHeaderPersonMyBinding(owner).tvResumePercent.setText(mSpan1,TextView.BufferType.EDITABLE);
                    // Without LinkMovementMethod, taps on the TextView would not reach the
                    // ClickableSpan.
                    MyFragment.getHeaderPersonMyBinding(owner).tvResumePercent.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }

        }else {
            MyFragment.getHeaderPersonMyBinding(owner).rlGuide.setVisibility(View.GONE);
        }
    }
}
