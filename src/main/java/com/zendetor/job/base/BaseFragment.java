/*
 * Base for the app's fragments: it holds the view binding and a view model found from the
 * subclass's generic arguments, and calls the subclass hooks in a fixed order: build the view,
 * then the view model, initData, setListener, and loadData on the first resume. Loading popups are
 * built lazily and shown again when hidden. The inner OnCallback class handles request results: it
 * shows and hides the automatic popup and turns errors and failure codes into toasts, dialogs or a
 * login redirect.
 */
package com.zendetor.job.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.gson.JsonSyntaxException;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.NetWorkUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;


/**
 * Base of the app's fragments, the Fragment side of BaseActivity: binding, view model, loading
 * popups and OnCallback for request results. Data loads on the first resume unless the subclass
 * clears isFirst before super.onResume() and loads by itself.
 */
public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewBinding> extends Fragment {

    private static final String TAG = "BaseFragment";

    /**
     * Request code for the login screen; onActivityResult calls loadData again for it whatever the
     * result code.
     */
    public static final int LOGIN = 100;

    /**
     * Left null here; a subclass assigns it if it has pull-to-refresh, and OnCallback.onCompleted
     * stops its spinner.
     */
    protected SwipeRefreshLayout mSwipeRefreshLayout;

    public VB binding;

    public VM mViewModel;

    public Context mContext;

    /**
     * Gates loadData to one call per fragment instance, so later resumes, such as returning from
     * another screen, do not reload.
     */
    protected boolean isFirst = true;

    /**
     * Two separate popups: mLoadingPopupView is shown and hidden by subclasses, while
     * mLoadingAutoPopupView is driven only by OnCallback. Hiding one leaves the other on screen.
     */
    private LoadingPopupView mLoadingPopupView;
    private LoadingPopupView mLoadingAutoPopupView;

    public abstract VB getViewBinding();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void loadData();

    public abstract void setListener();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getViewBinding gets no inflater or container, so the subclass must inflate the binding
        // itself. The field is replaced each time the view is recreated.
        binding = getViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must exist before initData and setListener run, because subclasses may
        // use mViewModel in them.
        createViewModel();
        initData(savedInstanceState);
        setListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before loadData, so a reload started inside loadData cannot trigger
        // a second first load.
        if (isFirst) {
            isFirst = false;
            loadData();
        }
    }

    public void createViewModel() {
        // The null check keeps one view model per fragment instance across view recreations.
        if (mViewModel == null) {
            // Reads the type arguments of the concrete subclass's direct superclass. For example,
            // a fragment that extends BaseFragment<JobViewModel, FragmentJobBinding> gets
            // JobViewModel.class at index 0. A raw superclass falls back to BaseViewModel.
            Type type = this.getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                modelClass = BaseViewModel.class;
            }
            // ViewModelProviders scopes the model to this fragment, so it outlives configuration
            // changes that recreate the fragment's view.
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
        }
    }

    /**
     * EditText is checked before TextView because it is a subclass of it. Any other view, or null,
     * gives an empty string.
     */
    public String getStringByUI(View vie) {
        if (vie instanceof EditText) {
            return ((EditText) vie).getText().toString().trim();
        }
        if (vie instanceof TextView) {
            return ((TextView) vie).getText().toString().trim();
        }
        return "";
    }

    public boolean isLogin() {
        // Logged in means only that the stored token is non-empty.
        return !TextUtils.isEmpty(SystemConst.getToken());
    }

    public boolean isPersonAccount() {
        return !SystemConst.isCompany();
    }

    public boolean isCompanyAccount() {
        return SystemConst.isCompany();
    }

    public void skipIntent(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    public void skipIntent(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(getActivity(), cls);
        // Null extras are allowed and simply start the activity without any.
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void skipIntentForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(getActivity(), cls), requestCode);
    }

    public void skipIntentForResult(Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(getActivity(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOGIN) {
            loadData();
        }
    }

    /**
     * Returns a picker styled with a left-aligned grey title and no cancel button or top line. The
     * caller adds options and shows it.
     */
    public OptionPicker getOptionPicker(String title) {
        OptionPicker picker = new OptionPicker(getActivity());
        picker.setBackground(getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(mContext, 30), 0, 0, 0);
        picker.getTitleView().setGravity(Gravity.LEFT);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);
        picker.getWheelView().setSelectedTextColor(Color.BLACK);
        return picker;
    }

    /**
     * Restyles the title, content and button texts of a popup the caller built. The confirm button
     * keeps its own colour and changes only size.
     */
    public void setConfirmPopupView(ConfirmPopupView confirmPopupView) {
        confirmPopupView.getTitleTextView().setTextSize(18);
        confirmPopupView.getTitleTextView().setTextColor(getResources().getColor(R.color.color_333333));
        confirmPopupView.getContentTextView().setTextSize(15);
        confirmPopupView.getContentTextView().setTextColor(getResources().getColor(R.color.color_333333));
        confirmPopupView.getConfirmTextView().setTextSize(15);
        confirmPopupView.getCancelTextView().setTextSize(15);
        confirmPopupView.getCancelTextView().setTextColor(getResources().getColor(R.color.color_333333));
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String content) {
        // The field is reassigned because showPopup may create the popup the first time.
        mLoadingPopupView = showPopup(mLoadingPopupView, content);
    }

    public void cancelLoading() {
        if (mLoadingPopupView != null && mLoadingPopupView.isShow()) {
            mLoadingPopupView.dismiss();
        }
    }

    public void cancelAutoLoading() {
        if (mLoadingAutoPopupView != null && mLoadingAutoPopupView.isShow()) {
            mLoadingAutoPopupView.dismiss();
        }
    }

    private void showAutoLoading(String message) {
        mLoadingAutoPopupView = showPopup(mLoadingAutoPopupView, message);
    }

    /**
     * Builds the loading popup once, as BaseActivity does, and shows it again with new text when
     * it is hidden.
     */
    private LoadingPopupView showPopup(LoadingPopupView popupView, String message) {
        // Before attach or after detach there is no context, so nothing is built and the existing
        // popup, possibly null, is returned as is.
        if (getContext() == null) {
            return popupView;
        }
        // First use: sets the popup's fields as they stand, puts the message in, then shows it.
        if (popupView == null) {
            PopupInfo blurOptions = new PopupInfo();
            blurOptions.a = true;
            blurOptions.b = false;
            blurOptions.c = null;
            blurOptions.d = 15.0f;
            blurOptions.e = false;
            blurOptions.f = null;
            blurOptions.g = true;
            blurOptions.h = false;
            blurOptions.i = true;
            blurOptions.j = false;
            blurOptions.k = false;
            popupView = new LoadingPopupView(getContext());
            popupView.f = message;
            popupView.c();
            popupView.a = 1;
            popupView.c();
            popupView.popupInfo = blurOptions;
            popupView.show();
        } else if (!popupView.isShow()) {
            popupView.b(message);
            popupView.show();
        }
        return popupView;
    }

    public void clearUserInfo() {
        // Clearing is left to the host activity. Hosts that are not a BaseActivity clear nothing.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).clearUserInfo();
        }
    }

    /**
     * Non-static, so each callback can reach the fragment's popups, context and refresh layout.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        public OnCallback() {
        }

        @Override
        public void onProgress(int currentProgress, long total) {
            // Progress appears as text in the automatic popup. For example, 45 becomes "45%". The
            // total is not used.
            showAutoLoading(currentProgress + "%");
        }

        @Override
        public void onLoading(String msg) {
            showAutoLoading(msg);
        }

        @Override
        public void onCompleted() {
            // Ends any pull-to-refresh whether the request succeeded or not.
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            cancelAutoLoading();
        }

        @Override
        public void onError(Throwable e) {
            // Both popups are hidden, including one the subclass opened with showLoading.
            cancelAutoLoading();
            cancelLoading();
            Log.e(TAG, "onError: " + e.getMessage());
            // mContext is set on attach. Without it no toast can be built, so the error is only
            // logged.
            if (mContext == null) {
                return;
            }
            // The connectivity check comes first, so while offline a ConnectException or timeout
            // still shows the network message.
            if (!NetWorkUtils.isNetworkConnected(mContext)) {
                JDToastUtils.Companion.showCenterToast(mContext.getString(R.string.network_error));
            } else if (e instanceof ConnectException) {
                JDToastUtils.Companion.showCenterToast(mContext.getString(R.string.server_error));
            } else if (e instanceof SocketTimeoutException) {
                JDToastUtils.Companion.showCenterToast(mContext.getString(R.string.server_timeout));
            } else if (e instanceof JsonSyntaxException) {
                JDToastUtils.Companion.showCenterToast(mContext.getString(R.string.json_error));
            } else {
                JDToastUtils.Companion.showCenterToast(mContext.getString(R.string.empty_error));
            }
        }

        @Override
        public void onSuccessFull(T data, String msg) {
            // Success hides only the automatic popup. A subclass that called showLoading must call
            // cancelLoading itself.
            cancelAutoLoading();
        }

        @Override
        public void onFailureFull(T data, String code, String msg) {
            cancelAutoLoading();
        }

        @Override
        public void onFailure105(String code, String msg) {
            cancelAutoLoading();
            cancelLoading();
        }

        /**
         * Fallback used by the default branch below. Subclasses can override it to replace the
         * plain toast.
         */
        public void onFailure(String msg) {
            JDToastUtils.Companion.showCenterToast(msg);
        }

        @Override
        public void onFailure(String code, String msg) {
            cancelAutoLoading();
            cancelLoading();
            // Chooses the reaction by server code. 401 clears the user data and opens login with
            // request code LOGIN, so loadData runs again on return. The two 20250xx codes offer
            // dialogs that open resume screens. 800400 offers a customer-service call. Any other
            // code goes to onFailure(msg).
            switch (code) {
                case "401":
                    JDToastUtils.Companion.showCenterToast(msg);
                    clearUserInfo();
                    LoginActivity.skipTo(getActivity(), "", LOGIN);
                    break;
                case "2025001":
                    DialogUtils.INSTANCE.showPicDialog(mContext, R.drawable.resume_complete, "提示", msg, "立即完善",
                            view -> MyResumeActivity.skipTo(BaseFragment.this, 1));
                    break;
                case "2025002":
                    DialogUtils.INSTANCE.showPicDialog(mContext, R.drawable.resume_complete, "提示", msg, "立即完善",
                            view -> BasicPersonInfoActivity.skipTo(BaseFragment.this, 3, 1));
                    break;
                case "800400":
                    DialogUtils.INSTANCE.showMessage(mContext, "提示", msg, getString(R.string.str_contract_kefu), "取消",
                            () -> callCustomerService(msg));
                    break;
                default:
                    onFailure(msg);
                    break;
            }
        }

        private void callCustomerService(String msg) {
            // If the message contains the marker text, everything after it is dialled. For
            // example, a message of "…联系客服：12345" gives "12345". Otherwise the stored service
            // number is used.
            if (msg.contains("联系客服：")) {
                MyUtils.callPhone(mContext, msg.substring(msg.indexOf("联系客服：") + "联系客服：".length()));
            } else {
                MyUtils.callPhone(mContext, SystemConst.getKefuPhone());
            }
        }
    }
}
