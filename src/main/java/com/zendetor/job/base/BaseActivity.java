/*
 * Generic base for the app's screens. onCreate hands all set-up to initActivity, which builds the
 * binding from getViewBinding and the view model from the first type argument before the subclass
 * hooks run. Request results go to the inner OnCallback, whose hooks open and close two separate
 * loading popups, show toasts, and turn known failure codes into dialogs or a login redirect. A
 * result for the LOGIN request code then reloads through loadData. The class also builds styled
 * date and option pickers, wraps SPUtils access, and starts one-shot AMap location fixes and
 * interview video calls after a PermissionX check.
 */
package com.zendetor.job.base;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.JsonSyntaxException;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.zendetor.job.R;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModelManager;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.NetWorkUtils;
import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.utils.StatusBarUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.DateFormatter;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.DateEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.DateWheelLayout;
import com.zendetor.job.widget.date.DateEndPicker;
import com.zendetor.job.widget.date.DateEndWheelLayout;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.callback.ActivityLocationListener;

/**
 * Base of the app's screens: builds the view binding and the view model, shows loading popups and
 * pickers, and turns request results into callbacks (OnCallback). BaseChatJieDianActivity is a
 * copy of it for the chat screen.
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewBinding> extends AppCompatActivity {

    /**
     * Optional receiver for the fix started by startLoc: locationFailure gets the error code of a
     * failed fix, and locationResultListener gets the latitude and longitude as strings.
     */
    public interface LocationListener {
        void locationFailure(int errorCode);

        void locationResultListener(String latitude, String longitude);
    }

    private static final String TAG = "BaseActivity";

    /**
     * 登录页面请求码
     */
    public static final int LOGIN = 100;

    /**
     * Null unless a subclass assigns it. Every OnCallback's onCompleted stops it, so a
     * screen-level refresh spinner ends after any request of that screen completes, not only the
     * refresh request.
     */
    protected SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Set by initActivity from getViewBinding, so it is null before onCreate, and its root is what
     * setContentView shows.
     */
    public VB binding;

    /**
     * Created once by createViewModel in initActivity; listeners of the screen read it directly,
     * and some cast it to a concrete view model type.
     */
    public VM mViewModel;

    /**
     * Replaced on each startLoc call, so only the client of the latest fix is kept in this field.
     */
    public AMapLocationClient mLocationClient;

    /**
     * Built by the first showLoading and reused afterwards; only cancelLoading dismisses it.
     */
    private LoadingPopupView mLoadingPopupView;
    /**
     * Built by the first showAutoLoading, which OnCallback uses for loading and progress text;
     * only cancelAutoLoading dismisses it.
     */
    private LoadingPopupView mLoadingAutoPopupView;

    /**
     * Called once from initActivity; its root becomes the content view before the view model
     * exists.
     */
    public abstract VB getViewBinding();

    /**
     * Receives the bundle passed to onCreate and runs after createViewModel, so mViewModel can be
     * used here.
     */
    public abstract void initData(Bundle savedInstanceState);

    /**
     * Within this class it runs only from onActivityResult after a LOGIN request, so a screen's
     * first load has to be started from its own code.
     */
    public abstract void loadData();

    /**
     * Runs last in initActivity, after initData, so views and data prepared there are in place
     * when listeners are attached.
     */
    public abstract void setListener();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeping all set-up in initActivity lets a subclass override that step while
        // super.onCreate still runs first.
        initActivity(savedInstanceState);
    }

    /**
     * Binding, content view, status bar, view model, then initData and setListener.
     */
    protected void initActivity(Bundle savedInstanceState) {
        binding = getViewBinding();
        setContentView(binding.getRoot());
        initStatusBar();
        createViewModel();
        initData(savedInstanceState);
        setListener();
    }

    /**
     * Returns the activity itself, so code that holds the activity can pass it wherever a Context
     * is needed without a cast.
     */
    public Context getContext() {
        return this;
    }

    /**
     * Empty hook run at the start of showLoading; a subclass can override it to show its own mask.
     */
    public void showLoadingMaskView() {

    }

    /**
     * Empty hook run at the start of cancelLoading, as the counterpart of showLoadingMaskView.
     */
    public void hideLoadingMaskView() {

    }

    /**
     * EditText is a TextView, so both branches return the same trimmed text; any other view, or
     * null, gives an empty string.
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

    /**
     * Makes the window a bottom sheet: full width (-1), full screen height and bottom gravity,
     * with the root pushed down by 16.5% of the screen height, for example 330 px on a 2000 px
     * screen. The root's layout params must be MarginLayoutParams, or the cast throws.
     */
    public void setActivityToDialogUI() {
        getWindow().setLayout(-1, ScreenUtils.getScreenHeight());
        getWindow().setGravity(Gravity.BOTTOM);
        ViewGroup.MarginLayoutParams swipeLayoutParams = (ViewGroup.MarginLayoutParams) binding.getRoot().getLayoutParams();
        swipeLayoutParams.topMargin = (int) (ScreenUtils.getScreenHeight() * 0.165);
        binding.getRoot().setLayoutParams(swipeLayoutParams);
    }

    /**
     * Centred variant that keeps 30% of the screen height free above and below the root; for
     * example, on a 2000 px screen each margin is 600 px, leaving 800 px for the content.
     */
    public void setActivityToDialogHalfUI() {
        getWindow().setLayout(-1, ScreenUtils.getScreenHeight());
        getWindow().setGravity(Gravity.CENTER);
        ViewGroup.MarginLayoutParams swipeLayoutParams = (ViewGroup.MarginLayoutParams) binding.getRoot().getLayoutParams();
        swipeLayoutParams.topMargin = (int) (ScreenUtils.getScreenHeight() * 0.3);
        swipeLayoutParams.bottomMargin = (int) (ScreenUtils.getScreenHeight() * 0.3);
        binding.getRoot().setLayoutParams(swipeLayoutParams);
    }

    /**
     * Full width (-1) and wrap-content height (-2) at the bottom; unlike the two methods above,
     * this leaves the root's margins as they are.
     */
    public void setActivityToDialogUI_WRAP_CONTENT() {
        getWindow().setLayout(-1, -2);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * Only checks that SystemConst holds a non-empty token; whether the token is still valid is
     * not checked here.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(SystemConst.getToken());
    }

    /**
     * Both account checks read the same SystemConst flag, so exactly one of isPersonAccount and
     * isCompanyAccount is true.
     */
    public boolean isPersonAccount() {
        return !SystemConst.isCompany();
    }

    public boolean isCompanyAccount() {
        return SystemConst.isCompany();
    }

    /**
     * The setUserInfo overloads write to the default SPUtils store under the given key;
     * getUserInfo reads back only string values and returns an empty string for a missing key.
     */
    public void setUserInfo(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public void setUserInfo(String key, int value) {
        SPUtils.getInstance().put(key, value);
    }

    public void setUserInfo(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }

    public String getUserInfo(String key) {
        return SPUtils.getInstance().getString(key, "");
    }

    /**
     * Detaches the view so it can be added to another parent; a view with no parent, or whose
     * parent is not a ViewGroup, is left alone.
     */
    public void removeFromSuperview(View itemView) {
        ViewParent parent = itemView.getParent();
        if (parent != null) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(itemView);
            }
        }
    }

    /**
     * Resolves the view model class from this class's direct generic superclass; for example, a
     * screen declared as extends BaseActivity<XViewModel, XBinding> gets XViewModel. Only the
     * immediate superclass is read, so a screen that extends a non-generic subclass of
     * BaseActivity takes the BaseViewModel branch. ViewModelProviders returns the same instance
     * for this activity while it lives, including across configuration changes.
     */
    public void createViewModel() {
        // A view model that is already assigned is kept, so calling createViewModel again never
        // replaces it.
        if (mViewModel == null) {
            Type type = this.getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
        }
    }

    /**
     * Returns false while SystemConst.noAgreePrivacyAgreementShowTips returns true, or when
     * neither the GPS nor the network provider is enabled; the location permission is not checked
     * here.
     */
    public boolean isLocEnable() {
        if (SystemConst.noAgreePrivacyAgreementShowTips()) {
            return false;
        }
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && !lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return false;
        }
        return true;
    }

    /**
     * Starts a one-shot location fix; ActivityLocationListener posts the result with the given
     * site type and releases the client.
     */
    public void startLoc(int requestCode) {
        startLoc(requestCode, null);
    }

    /** The same fix, also told to the listener (its lat/lng, or the failure). */
    public void startLoc(int requestCode, LocationListener locationListener) {
        // If the AMap client cannot be created, the error is logged and the method returns.
        // Neither LocationListener callback runs, and mLocationClient keeps its previous value.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            Log.e(TAG, "startLoc: " + e.getMessage());
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        // setOnceLocation(true) asks AMap for a single fix instead of continuous updates.
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        // The listener gets this activity, the request code and the caller's LocationListener,
        // which is null when the one-argument startLoc was used.
        mLocationClient.setLocationListener(new ActivityLocationListener(this, requestCode, locationListener));
        mLocationClient.startLocation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds, but does not show, a year-month picker with the shared styling: a grey left-aligned
     * title indented 30dp, 18sp OK text in the theme colour, and no top line or cancel button. The
     * caller adds the picked listener and shows it.
     */
    public DatePicker getDatePicker(String title, String defaultDate) {
        DatePicker picker = new DatePicker(this);
        picker.setBackground(getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(getContext(), 30), 0, 0, 0);
        picker.getTitleView().setGravity(Gravity.LEFT);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);

        DateWheelLayout wheelLayout = picker.getWheelLayout();
        //配置年月
        wheelLayout.setDateMode(1);
        // The selectable range is fixed, from January 1960 to December 2031.
        wheelLayout.setRange(
                DateEntity.target(1960, 1, 1),
                DateEntity.target(2031, 12, 1));
        if (!TextUtils.isEmpty(defaultDate)) {
            // The default date must be in yyyy-MM-dd form; any other form falls into the
            // ParseException branch.
            SimpleDateFormat regularFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // For example, a date string ending in "-07-15" parses to Calendar.MONTH 6 and day
                // 15, so the wheel's default becomes month 7, day 15 of that year.
                Date date = regularFormat.parse(defaultDate);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                // Calendar.MONTH is zero-based, while DateEntity takes months from 1 to 12, hence
                // the +1.
                wheelLayout.setDefaultValue(DateEntity.target(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE)));
            } catch (ParseException e) {
                // After a parse failure no default is set here, so the wheel keeps its own initial
                // value.
                e.printStackTrace();
            }
        } else {
            // With no given date the wheel opens on the first day of the current month; day mode
            // is not shown here, so the day only fills the entity.
            wheelLayout.setDefaultValue(DateEntity.target(DateEntity.today().getYear(), DateEntity.today().getMonth(), 1));
        }
        return picker;
    }

    /**
     * Year-month-day picker for birthdays with the same styling; both the upper limit and the
     * default for an empty date are computed from today's date.
     */
    public DatePicker getBirthdayPicker(String title, String defaultDate) {
        DatePicker picker = new DatePicker(this);
        picker.setBackground(getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(getContext(), 30), 0, 0, 0);
        picker.getTitleView().setGravity(Gravity.LEFT);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);

        DateWheelLayout wheelLayout = picker.getWheelLayout();
        //配置年月日
        wheelLayout.setDateMode(0);
        // Today's date is read once, so the limit and the default below refer to the same day.
        DateEntity defaultValue = DateEntity.today();
        // The latest selectable birthday is today minus 16 years, so a person must be at least 16;
        // for example, on a date in 2024 the last choice is the same month and day in 2008.
        wheelLayout.setRange(DateEntity.target(1960, 1, 1), DateEntity.target(defaultValue.getYear() - 16, defaultValue.getMonth(), defaultValue.getDay()));
        if (!TextUtils.isEmpty(defaultDate)) {
            SimpleDateFormat regularFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = regularFormat.parse(defaultDate);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                wheelLayout.setDefaultValue(DateEntity.target(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // With no given birthday the wheel opens on the latest allowed date, the same one used
            // as the upper limit.
            wheelLayout.setDefaultValue(DateEntity.target(defaultValue.getYear() - 16, defaultValue.getMonth(), defaultValue.getDay()));
        }
        return picker;
    }

    /**
     * Year-month picker whose last year is a marker: a caller reading the selection must treat a
     * year equal to DateEntity.yearOnFuture(1)'s year as an open end, not a real date.
     */
    public DateEndPicker getDateEndPicker(String title, String defaultDate) {
        DateEndPicker picker = new DateEndPicker(this);
        picker.setBackground(getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(getContext(), 30), 0, 0, 0);
        picker.getTitleView().setGravity(Gravity.LEFT);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);

        DateEndWheelLayout wheelLayout = picker.getWheelLayout();
        //配置年月
        wheelLayout.setDateMode(1);
        // The upper limit is a date one year in the future, reserved for the "至今" choice.
        DateEntity defaultValue = DateEntity.yearOnFuture(1);
        // defaultValue serves as the upper limit, as the default when no date is given, and as the
        // marker the formatter compares against, so all three stay in step.
        wheelLayout.setRange(DateEntity.target(1960, 1, 1), defaultValue);
        if (!TextUtils.isEmpty(defaultDate)) {
            SimpleDateFormat regularFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = regularFormat.parse(defaultDate);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                wheelLayout.setDefaultValue(DateEntity.target(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // Without a given date the wheel opens on the "至今" year, on the first day of that
            // month.
            wheelLayout.setDefaultValue(DateEntity.target(defaultValue.getYear(), defaultValue.getMonth(), 1));
        }
        // The formatter changes only the labels shown on the wheels, not the values of the range.
        wheelLayout.setDateFormatter(new DateFormatter() {
                    public String formatDay(int day) {
                return "";
            }

                    public String formatMonth(int month) {
                // When the selected year equals the upper limit, the year is shown as "至今" and the
                // month column is blanked, so that year reads as an open end date rather than a
                // month.
                if (wheelLayout.getSelectedYear() == defaultValue.getYear()) {
                    return "";
                }
                return month + "";
            }

                    public String formatYear(int year) {
                // The final year of the range is one year ahead of today and doubles as the "至今"
                // entry.
                if (year == defaultValue.getYear()) {
                    return "至今";
                }
                return year + "";
            }
        });
        return picker;
    }

    /**
     * Single-column option picker with the shared styling and the selected item drawn in black;
     * the data, default position and listener are left to the caller, as showSinglePicker does.
     */
    public OptionPicker getOptionPicker(String title) {
        OptionPicker picker = new OptionPicker(this);
        picker.setBackground(getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(getContext(), 30), 0, 0, 0);
        picker.getTitleView().setGravity(Gravity.LEFT);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);
        picker.getWheelView().setSelectedTextColor(Color.BLACK);
        return picker;
    }

    /**
     * Starts from the two-argument getDatePicker and replaces its fixed range with one that ends
     * at the given date. The default set there is replaced only when defaultDate is empty, and
     * then becomes day 1 of the end month; for example, an end of month 5, day 20 gives month 5,
     * day 1 of the end year.
     */
    public DatePicker getDatePicker(String title, String defaultDate, int endYear, int endMonth, int endDay) {
        DatePicker picker = getDatePicker(title, defaultDate);
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        // The range ends at the given date (the callers pass today).
        wheelLayout.setRange(DateEntity.target(1960, 1, 1), DateEntity.target(endYear, endMonth, endDay));
        if (TextUtils.isEmpty(defaultDate)) {
            wheelLayout.setDefaultValue(DateEntity.target(endYear, endMonth, 1));
        }
        return picker;
    }

    /**
     * Uses the same 至今 scheme as getDateEndPicker, but the marker year is one after the given date
     * rather than one after today. For example, an end in year Y, month 3, day 10 makes year Y+1,
     * month 3, day 10 both the limit and the 至今 entry.
     */
    public DatePicker getEndDatePicker(String title, String defaultDate, int endYear, int endMonth, int endDay) {
        DatePicker picker = getDatePicker(title, defaultDate);
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        // One year after the given date stands for "至今", as in getDateEndPicker.
        DateEntity untilNow = DateEntity.target(endYear + 1, endMonth, endDay);
        wheelLayout.setRange(DateEntity.target(1960, 1, 1), untilNow);
        if (TextUtils.isEmpty(defaultDate)) {
            wheelLayout.setDefaultValue(DateEntity.target(untilNow.getYear(), untilNow.getMonth(), 1));
        }
        wheelLayout.setDateFormatter(new DateFormatter() {
            @Override
            public String formatDay(int day) {
                return "";
            }

            @Override
            public String formatMonth(int month) {
                // The selected year is read each time a month label is produced, so the month
                // labels follow whichever year is currently selected.
                if (wheelLayout.getSelectedYear() == untilNow.getYear()) {
                    return "";
                }
                return month + "";
            }

            @Override
            public String formatYear(int year) {
                if (year == untilNow.getYear()) {
                    return "至今";
                }
                return year + "";
            }
        });
        return picker;
    }

    /**
     * Run by initActivity before the view model exists; a subclass can override it to style its
     * status bar differently.
     */
    public void initStatusBar() {
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setCommonUI(this, true);
    }

    /**
     * Shows the manual loading popup with empty text.
     */
    public void showLoading() {
        showLoading("");
    }

    public void cancelAutoLoading() {
        // Dismisses only while showing, so calling this more than once is harmless.
        if (mLoadingAutoPopupView != null && mLoadingAutoPopupView.isShow()) {
            mLoadingAutoPopupView.dismiss();
        }
    }


    /**
     * Only styles the given popup: the title is 18sp; the content and both buttons are 15sp; the
     * title, content and cancel text use color_333333; the confirm text keeps its own colour. The
     * popup is not stored on the activity.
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

    /**
     * Prompts for login in a ConfirmPopupView that is filled by hand with the given title and
     * content, styled by setConfirmPopupView and shown at once; its confirm action is goToLogin.
     */
    public void showLogin(String title, String content) {
        PopupInfo popupOptions = new PopupInfo();
        popupOptions.a = true;
        popupOptions.b = false;

        PopupInfo blurOptions = popupOptions;

        blurOptions.c = null;
        blurOptions.d = 15.0f;
        blurOptions.e = false;
        blurOptions.f = null;
        blurOptions.g = true;
        blurOptions.h = false;
        blurOptions.i = true;
        blurOptions.j = false;
        blurOptions.k = false;

        // This replaces the 15f value set a few lines above with 8dp converted to pixels.
        blurOptions.d = DensityUtil.dp2px(getContext(), 8);
        ConfirmPopupView confirmPopupView = new ConfirmPopupView(getContext());
        confirmPopupView.g = title;
        confirmPopupView.h = content;
        confirmPopupView.i = "取消";
        confirmPopupView.j = "去登录";
        confirmPopupView.a = null;
        // Tapping the confirm button opens the login screen with request code LOGIN, so data
        // reloads on return.
        confirmPopupView.b = this::goToLogin;
        confirmPopupView.n = false;
        confirmPopupView.popupInfo = blurOptions;
        // Text sizes and colours are applied after the texts are set and before show().
        setConfirmPopupView(confirmPopupView);
        confirmPopupView.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for the LOGIN request code reloads data, whether or not the login succeeded,
        // since resultCode is not checked.
        if (requestCode == LOGIN) {
            loadData();
        }
    }

    /**
     * The skip helpers start cls from this activity. The ForResult variants send the result to
     * onActivityResult, where request code LOGIN (100) triggers loadData, so other requests from a
     * screen should use codes other than 100.
     */
    public void skipIntent(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    public void skipIntentForResult(Class<?> cls, int requestCode) {
        Intent intent = new Intent(this, cls);
        startActivityForResult(intent, requestCode);
    }

    public void skipIntent(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity without extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    /**
     * Follows the same null-bundle rule as skipIntent(Class, Bundle), but is started for a result
     * with requestCode.
     */
    public void skipIntentForResult(Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivityForResult(intent, requestCode);
    }

    public void showSinglePicker(String title, List<?> data, int selectedPosition, OnOptionPickedListener pickedListener) {
        // The picker is styled by getOptionPicker and shown at once; selectedPosition is handed to
        // the picker as is.
        OptionPicker picker = getOptionPicker(title);
        picker.setData(data);
        picker.setDefaultPosition(selectedPosition);
        picker.setOnOptionPickedListener(pickedListener);
        // The picker is shown at once, and the choice reaches the caller only through
        // pickedListener.
        picker.show();
    }

    /**
     * Base for the callbacks passed to Resource.handler, bound to the enclosing activity for
     * popups, toasts and navigation. Subclasses override onSuccess or the other hooks; an override
     * that does not call super also skips the popup clean-up these defaults perform.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        /**
         * By default the loading popup is on and there is no extra refresh layout.
         */
        public OnCallback() {
        }

        /**
         * @param showLoading whether onLoading shows the loading popup
         */
        public OnCallback(boolean showLoading) {
            this.showLoading = showLoading;
        }

        /**
         * @param refreshLayout a SwipeRefreshLayout whose refreshing ends with the request
         */
        public OnCallback(View refreshLayout) {
            // This constructor keeps showLoading true, so the auto loading popup still shows
            // alongside the refresh spinner.
            this.refreshLayout = refreshLayout;
        }

        /**
         * Only the boolean constructor can switch the loading popup off.
         */
        private boolean showLoading = true;

        /**
         * Held as a View; onCompleted stops it only when it is a SwipeRefreshLayout and ignores it
         * otherwise.
         */
        private View refreshLayout;

        /**
         * Nothing by default: a callback of a paged list takes its data in onDataResult.
         */
        @Override
        public void onSuccess(T data) {
        }

        @Override
        public void onFailure105(String code, String msg) {
            // This failure kind only closes both popups and shows no toast or dialog.
            cancelAutoLoading();
            cancelLoading();
        }

        /**
         * The message of a failure that no code handles; a toast by default.
         */
        public void onFailure(String msg) {
            JDToastUtils.Companion.showCenterToast(msg);
        }
        @Override
        public void onProgress(int currentProgress, long total) {
            // Progress is shown as the current value followed by "%"; the total is not used.
            String progress = currentProgress + "%";
            // For example, a currentProgress of 42 gives the text "42%" for the auto loading
            // popup.
            showAutoLoading(progress);
        }


        @Override
        public void onLoading(String msg) {
            // With showLoading false, no popup appears for loading states, and later
            // cancelAutoLoading calls close nothing unless another request opened the popup.
            if (showLoading) {
                showAutoLoading(msg);
            }
        }

        @Override
        public void onCompleted() {
            // Ends a pull-to-refresh gesture if this screen has one; screens without a
            // SwipeRefreshLayout leave the field null.
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            if (refreshLayout instanceof SwipeRefreshLayout) {
                ((SwipeRefreshLayout) refreshLayout).setRefreshing(false);
            }
            // Only the auto popup is closed here; the manual popup from showLoading stays open
            // until cancelLoading runs.
            cancelAutoLoading();
        }

        @Override
        public void onError(Throwable e) {
            // Both loading dialogs are closed before a toast is shown, so no spinner stays over
            // the error.
            cancelAutoLoading();
            cancelLoading();
            Log.e(TAG, "onError: " + e.getMessage());
            //没有网络，优先判断
            if (!NetWorkUtils.isNetworkConnected(getContext())) {
                JDToastUtils.Companion.showCenterToast(getString(R.string.network_error));
            } else {
                // The exception type only chooses the toast text: ConnectException gives
                // server_error, SocketTimeoutException gives server_timeout, JsonSyntaxException
                // gives json_error, and any other error gives empty_error.
                if (e instanceof ConnectException) {
                    JDToastUtils.Companion.showCenterToast(getString(R.string.server_error));
                } else if (e instanceof SocketTimeoutException) {
                    JDToastUtils.Companion.showCenterToast(getString(R.string.server_timeout));
                } else if (e instanceof JsonSyntaxException) {
                    JDToastUtils.Companion.showCenterToast(getString(R.string.json_error));
                } else {
                    JDToastUtils.Companion.showCenterToast(getString(R.string.empty_error));
                }
            }
        }

        /**
         * Closes only the auto popup; the manual showLoading popup is left open.
         */
        @Override
        public void onSuccessFull(T tBaseResp, String msg) {
            cancelAutoLoading();
        }

        /**
         * Closes only the auto popup and shows nothing, unlike onFailure(code, msg), which also
         * closes the manual popup and acts on the code.
         */
        @Override
        public void onFailureFull(T baseResp, String code, String msg) {
            cancelAutoLoading();

        }

        /**
         * Failure codes come as strings and are compared as strings, so "401" and 401 are not the
         * same case.
         */
        @Override
        public void onFailure(String code, String msg) {
            cancelAutoLoading();
            cancelLoading();
            switch (code) {
                // On 401 the stored session is wiped before the login screen opens with request
                // code LOGIN, so onActivityResult can reload data on return.
                case "401":
                    JDToastUtils.Companion.showCenterToast(msg);
                    clearUserInfo();
                    LoginActivity.skipTo(BaseActivity.this, "", LOGIN);
                    break;

                // These two codes open different resume screens with the same dialog text; only
                // the target activity differs.
                case "2025001": {
                    DialogUtils.INSTANCE.showPicDialog(getContext(),
                            R.drawable.resume_complete,
                            "提示",
                            msg,
                            "立即完善",
                            view -> openMyResume(view));
                    break;
                }
                case "2025002": {
                    DialogUtils.INSTANCE.showPicDialog(getContext(),
                            R.drawable.resume_complete,
                            "提示",
                            msg,
                            "立即完善",
                            view -> openBasicInfo(view));
                    break;
                }
                // The dialog passes the server message on to the dial action, which looks in it
                // for a phone number.
                case "800400": {
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示",
                            msg, getString(R.string.str_contract_kefu), "取消",
                            () -> callCustomerService(msg));
                    break;
                }
                default:
                    // Every code not listed falls through to onFailure(msg), so overriding that
                    // one method changes the message handling for all other codes at once.
                    onFailure(msg);
                    break;
            }
        }

        private void openMyResume(View view) {
            // Opens MyResumeActivity with 1 for the 2025001 case; the view argument is unused.
            MyResumeActivity.skipTo(BaseActivity.this, 1);
        }


        private void openBasicInfo(View view) {
            // Opens BasicPersonInfoActivity with 3 and 1 for the 2025002 case; the view argument
            // is unused.
            BasicPersonInfoActivity.skipTo(BaseActivity.this, 3 , 1);
        }

        private void callCustomerService(String msg) {
            // When the message has no "联系客服：" marker, the customer service number stored in
            // SystemConst is dialled instead.
            if (msg.contains("联系客服：")) {
                // The number is everything after the first occurrence of the marker, as found by
                // indexOf, up to the end of the message.
                String phone = msg.substring(msg.indexOf("联系客服：") + "联系客服：".length());
                MyUtils.callPhone(getContext(), phone);
            } else {
                String kefuPhone = SystemConst.getKefuPhone();
                MyUtils.callPhone(getContext(), kefuPhone);
            }
        }
    }

    public void showLoading(String content) {
        // The mask hook runs on every call, including when the popup is already showing and keeps
        // its old text.
        showLoadingMaskView();
        // One loading popup is built lazily and reused; a later call only changes its text and
        // shows it again when it is hidden.
        if (mLoadingPopupView == null) {
            PopupInfo popupOptions = new PopupInfo();
            popupOptions.a = true;
            popupOptions.b = false;

            PopupInfo blurOptions = popupOptions;

            blurOptions.c = null;
            blurOptions.d = 15.0f;
            blurOptions.e = false;
            blurOptions.f = null;
            blurOptions.g = true;
            blurOptions.h = false;
            blurOptions.i = true;
            blurOptions.j = false;
            blurOptions.k = false;
            LoadingPopupView loadingPopupView = new LoadingPopupView(getContext());
            loadingPopupView.f = content;
            loadingPopupView.c();
            loadingPopupView.a = 1;
            loadingPopupView.c();
            loadingPopupView.popupInfo = blurOptions;
            mLoadingPopupView = loadingPopupView;
            mLoadingPopupView.show();
        } else {
            // While the popup is already showing, a new content string is ignored and the old text
            // stays.
            if (!mLoadingPopupView.isShow()) {
                mLoadingPopupView.b(content);
                mLoadingPopupView.show();
            }
        }
    }

    /**
     * A second popup, separate from mLoadingPopupView, used by the request callbacks;
     * cancelAutoLoading closes only this one and cancelLoading only the other.
     */
    private void showAutoLoading(String message) {
        if (mLoadingAutoPopupView == null) {
            PopupInfo popupOptions = new PopupInfo();
            popupOptions.a = true;
            popupOptions.b = false;

            PopupInfo blurOptions = popupOptions;

            blurOptions.c = null;
            blurOptions.d = 15.0f;
            blurOptions.e = false;
            blurOptions.f = null;
            blurOptions.g = true;
            blurOptions.h = false;
            blurOptions.i = true;
            blurOptions.j = false;
            blurOptions.k = false;
            LoadingPopupView loadingPopupView = new LoadingPopupView(getContext());
            loadingPopupView.f = message;
            loadingPopupView.c();
            loadingPopupView.a = 1;
            loadingPopupView.c();
            loadingPopupView.popupInfo = blurOptions;
            mLoadingAutoPopupView = loadingPopupView;
            mLoadingAutoPopupView.show();
        } else {
            // As with showLoading, new text such as a progress value is applied only when the
            // popup is not already showing.
            if (!mLoadingAutoPopupView.isShow()) {
                mLoadingAutoPopupView.b(message);
                mLoadingAutoPopupView.show();
            }
        }
    }


    /**
     * Makes the same call as the 401 failure path.
     */
    private void goToLogin() {
        LoginActivity.skipTo(this, "", LOGIN);
    }

    public void cancelLoading() {
        hideLoadingMaskView();
        // Closes only the popup from showLoading; the one from showAutoLoading is left alone.
        if (mLoadingPopupView != null && mLoadingPopupView.isShow()) {
            mLoadingPopupView.dismiss();
        }
    }

    public void clearAllNotification() {
        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes every notification this app has posted, not only chat ones.
        manager.cancelAll();
    }

    /**
     * Resets the session to a logged-out state; isLogin turns false once the token is empty.
     */
    public void clearUserInfo() {
        // Every session value in SystemConst is blanked, including the cached user, company, local
        // subarea ids, job history and chat phrases, so no data of the previous account is left
        // there.
        SystemConst.setToken("");
        SystemConst.setUserId("");
        SystemConst.setUserInfoBean(null);
        // After logout the account type is reset with the value 1.
        SystemConst.setIsCompany(1);
        SystemConst.setPid("");
        SystemConst.setLocalSubareaIds(null);
        SystemConst.setJobHistory(null);
        SystemConst.setCompanyBean(null);
        SystemConst.setIMChatPhraseBean(null);
        // Per-user flags are cleared so the next user of the device sees the tips and warnings
        // again.
        SPUtils.getInstance().remove("IS_SHOW_CHAT_HEADER_WARN");
        SPUtils.getInstance().put("homeTipsComplete", "");
        SPUtils.getInstance().put("firstDailyLogin", "");

        // Notifications of the logged-out user are cancelled and the push badge count is reset.
        clearAllNotification();
        SystemConst.clearPushBadgeNum();
    }


    /**
     * 申请相机与麦克风权限，全部授予后发起视频面试通话
     */
    public void joinInterviewVideoCallActivity(String userIdPerson, String userAvatarPerson, String userNamePerson,
                                               String userIdCompany, String userNameCompany, String userAvatarCompany,
                                               String userInterviewWay) {
        // The explanation dialog is shown before the system permission request and closed in
        // startInterviewVideoCall whatever the result.
        PopuViewTips.getInstance(getContext()).showDialog("申请获取相机与麦克风权限",
                "选择允许后，你可以拍摄照片或者视频，使用视频通话等功能，你还可以其他场景中访问摄像头进行拍摄照片");
        // PermissionX asks for the camera and microphone. explainReasonBeforeRequest shows
        // notifyPermissionRationale's dialog before the system prompt. onForwardToSettings uses
        // notifyPermissionSettings when a permission can only be granted in system settings.
        // request hands the outcome, with all seven call arguments, to startInterviewVideoCall.
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, permissions) -> notifyPermissionRationale(scope, permissions))
                .onForwardToSettings((scope, permissions) -> notifyPermissionSettings(scope, permissions))
                // The call starts only when both camera and microphone permissions are granted;
                // otherwise the tip just closes.
                .request((granted, permissions, deniedPermissions) -> startInterviewVideoCall(
                userIdPerson, userAvatarPerson, userNamePerson,
                userIdCompany, userNameCompany, userAvatarCompany, userInterviewWay,
                granted, permissions, deniedPermissions));

    }

    /**
     * Static because it needs only the scope; the reason text and button label are fixed.
     */
    private static void notifyPermissionRationale(ExplainScope scope, List<String> permissions) {
        scope.showRequestReasonDialog(permissions, "进行视频通话需要访问您的相机与麦克风", "确定");

    }

    /**
     * Used by PermissionX when a permission can no longer be granted from the in-app prompt.
     */
    private static void notifyPermissionSettings(ForwardScope scope, List<String> permissions) {
        scope.showForwardToSettingsDialog(permissions, "需要前往设置打开相机和麦克风的权限", "确定");
    }

    /**
     * Runs for both outcomes and closes the tip first. When permission is granted, the caller's
     * details come from UserModelManager and the callee's from the person arguments. The company
     * id, name, avatar and interview way go straight to
     * TRTCVideoCallActivity.startBeingVideoInterviewCall.
     */
    private void startInterviewVideoCall(String userIdPerson, String userAvatarPerson, String userNamePerson,
                                         String userIdCompany, String userNameCompany, String userAvatarCompany,
                                         String userInterviewWay,
                                         boolean granted, List<String> permissions,
                                         List<String> deniedPermissions) {
        PopuViewTips.getInstance(getContext()).dismissDialog();
        if (granted) {
            TRTCVideoCallActivity.UserInfo sponsorInfo = new TRTCVideoCallActivity.UserInfo();
            // The caller is the currently signed-in user taken from UserModelManager; the other
            // side is the person passed in.
            UserModel model = UserModelManager.getInstance().getUserModel();
            sponsorInfo.userId = model.userId;
            sponsorInfo.userAvatar = model.userAvatar;
            sponsorInfo.userName = model.userName;
            TRTCVideoCallActivity.UserInfo agencyInfo = new TRTCVideoCallActivity.UserInfo();
            agencyInfo.userId = userIdPerson;
            agencyInfo.userAvatar = userAvatarPerson;
            agencyInfo.userName = userNamePerson;
            TRTCVideoCallActivity.startBeingVideoInterviewCall(this, sponsorInfo, agencyInfo, userIdCompany, userNameCompany, userAvatarCompany, userInterviewWay);
        }
    }


}
