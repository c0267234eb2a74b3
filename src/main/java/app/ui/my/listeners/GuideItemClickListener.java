/*
 * Reacts to taps on guide items. It reads the router of the tapped GuideBean, and for the
 * real-name route it shows a consent dialog whose confirmation goes to
 * RealNameAuthConfirmListener.
 */
package app.ui.my.listeners;

import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;

/**
 * Handles taps on guide items; only the real-name authentication item reacts.
 */
public final class GuideItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {

    public final MyFragment fragment;

    public GuideItemClickListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        // The item is fetched by its adapter position and cast to GuideBean. The router must not
        // be null, because a switch on a null String throws.
        String router = ((GuideBean) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position)).getRouter();

        // Any other router value matches no case and does nothing.
        switch (router) {
            case "account-real-name-auth":
                DialogUtils.INSTANCE.showMessage(this.fragment.getContext(), "提示", "实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？", "同意", "取消", new RealNameAuthConfirmListener(this.fragment), null);
                break;
        }
    }
}
