/*
 * Wraps plain and adapter click listeners in throttle objects before installing them, so quick
 * repeated taps fire once. Every throttle compares against the one shared mStartTime, which makes
 * any new throttle subject to clicks accepted elsewhere. The nested interfaces turn the single
 * bean callback into onItemClick or onItemChildClick, so callers implement only the method whose
 * name fits.
 */
package com.zendetor.job.utils.click;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.media.click.AdapterChildClickThrottle;
import app.media.click.AdapterItemClickThrottle;
import app.media.click.ViewClickThrottle;
import app.media.click.ViewClickThrottleWithDelay;

/**
 * Installs the click throttles of app.media.click: a click within the window (1 s by default) of
 * the last accepted click, anywhere in the app, is dropped.
 */
public class ClickUtils {

    /**
     * Time of the last accepted click, shared by all throttles.
     */
    public static long mStartTime;

    /**
     * Has the same shape as View.OnClickListener and can be passed wherever that type is expected.
     */
    public interface OnViewClickListener extends View.OnClickListener {
        @Override
        void onClick(View v);
    }

    /**
     * Callers implement only onItemClick; the default method forwards the shared bean callback to
     * it.
     */
    public interface AdapterItemClickListener extends AdapterItemClickBean.OnAdapterItemClickBeanListener {
        void onItemClick(@NonNull AdapterItemClickBean bean);

        @Override
        default void onAdapterItemClick(AdapterItemClickBean bean) {
            onItemClick(bean);
        }
    }

    /**
     * Callers implement only onItemChildClick; the default method forwards the shared bean
     * callback to it.
     */
    public interface AdapterItemChildClickListener extends AdapterItemClickBean.OnAdapterItemClickBeanListener {
        void onItemChildClick(@NonNull AdapterItemClickBean bean);

        @Override
        default void onAdapterItemClick(AdapterItemClickBean bean) {
            onItemChildClick(bean);
        }
    }

    /**
     * A null view (one a screen's style does not have) gets no listener.
     */
    public static void viewClick(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(new ViewClickThrottle(listener));
        }
    }

    public static void viewClick(View view, long delayMillis, View.OnClickListener listener) {
        view.setOnClickListener(new ViewClickThrottleWithDelay(delayMillis, listener));
    }

    public static void adapterItemClick(BaseQuickAdapter adapter, AdapterItemClickBean.OnAdapterItemClickBeanListener listener) {
        // Installs the throttle as the adapter's item click listener, taking the place of whatever
        // was set before.
        adapter.setOnItemClickListener(new AdapterItemClickThrottle(listener));
    }

    public static void adapterItemChildClick(BaseQuickAdapter adapter, AdapterItemClickBean.OnAdapterItemClickBeanListener listener) {
        // Installs the throttle as the adapter's child click listener, taking the place of
        // whatever was set before.
        adapter.setOnItemChildClickListener(new AdapterChildClickThrottle(listener));
    }

    /**
     * Runs the listener for the view now, through the same throttle.
     */
    public static void performClick(View.OnClickListener listener, View view) {
        // The fresh throttle still shares mStartTime, so a programmatic click right after an
        // accepted real one can be dropped as well.
        new ViewClickThrottle(listener).onClick(view);
    }
}
