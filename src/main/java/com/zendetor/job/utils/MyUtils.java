/*
 * Collects static helpers used across screens: colour parsing, dialling, keyboard and clipboard,
 * text formatting, a one-second click guard, task and process checks, toasts, vibration and two
 * download paths. Public-folder downloads go through a storage permission request, whose callback
 * object is given the URL, description and file name. Resume files are fetched with one shared
 * OkHttpClient into app-specific storage and reported through DownloadFileListener. lastClickTime
 * is a single static value, so the click guard covers every caller together rather than each
 * button separately.
 */
package com.zendetor.job.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import app.media.DownloadManagerEnqueuer;
import app.media.StorageRequestDialogRationale;
import app.media.StorageSettingsDialogRationale;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Small helpers the screens share: colours, phone calls, keyboard, clipboard, downloads.
 */
public class MyUtils {

    public interface DownloadFileListener {
        void onFailure(Call call, IOException e);

        void onResponse(String filePath);
    }

    /**
     * All resume downloads share this one client, and with it its connection pool and dispatcher
     * threads.
     */
    private static final OkHttpClient downloadClient = new OkHttpClient();

    /**
     * The time of the last accepted click in ms. It starts at 0, so the first click always passes.
     */
    private static long lastClickTime;

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseColor(int color) {
        // The int is returned as it is, so callers can pass either a colour int or colour text.
        return color;
    }

    /**
     * Opens the dialler with the number (the digits found in the text).
     */
    public static void callPhone(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // Only digits, '+' and '-' are kept, so "+86 10 1234" becomes "+86101234".
        String number = phone.replaceAll("[^0-9+\\-]", "");
        // ACTION_DIAL only fills in the dialler, so it needs no call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // NEW_TASK lets a context that is not an Activity start the dialler.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void hideSoftKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void setClipText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * A price with two decimals, e.g. 12.5 gives "12.50".
     */
    public static String formatPrice(Double price) {
        // A null price prints "0.00".
        return String.format(Locale.CHINA, "%.2f", price == null ? 0d : price);
    }

    /**
     * The unit word of a VIP meal's duration mode.
     */
    public static String getDateUnit(String mode) {
        if ("day".equals(mode)) {
            return "天";
        } else if ("month".equals(mode)) {
            return "个月";
        } else if ("year".equals(mode)) {
            return "年";
        }
        // Unknown modes are shown as given, and null gives an empty string.
        return mode == null ? "" : mode;
    }

    /**
     * The last path segment of a URL, without its query.
     */
    public static String getPathName(String url) {
        // url must not be null. "/files/a.pdf?x=1" is cut at '?' and then after the last '/',
        // giving "a.pdf". With no '/', lastIndexOf gives -1 and the whole path is returned.
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String join(String separator, List<String> items) {
        return TextUtils.join(separator, items);
    }

    /**
     * Click guard: true (go ahead) when at least 1 s passed since the last accepted click.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // A rejected click does not move lastClickTime, so the one-second window counts from the
        // last accepted click, not the last tap.
        if (now - lastClickTime < 1000) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static boolean isExsitMianActivity(Context context, Class<?> activity) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // getAppTasks lists only this app's own tasks, and each one is matched by the class name
        // of its base activity.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info.baseActivity != null && activity.getName().equals(info.baseActivity.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 when the package runs in the foreground, 2 when it runs in the background, 0 otherwise.
     */
    public static int isAppAlive(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return 0;
        }
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            // The process name must match exactly, so processes named with a suffix after the
            // package do not match.
            if (process.processName.equals(packageName)) {
                // Any importance other than foreground, such as visible or service, counts as
                // background (2).
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? 1 : 2;
            }
        }
        return 0;
    }

    public static void showTopToast(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        // The toast is offset 60 from the top, passed through DensityUtil.dp2px.
        toast.setGravity(Gravity.TOP, 0, DensityUtil.dp2px(context, 60));
        toast.show();
    }

    public static void vibrator(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // A single 300 ms pulse, which needs the VIBRATE permission.
            vibrator.vibrate(300);
        }
    }

    /**
     * Downloads to the public Downloads folder through the system DownloadManager, after asking
     * for storage access.
     */
    public static void downloadFile(FragmentActivity activity, String url, String description, String fileName) {
        // The tip dialog comes first, then PermissionX; the enqueuer receives the permission
        // result together with the download details.
        PopuViewTips.getInstance(activity).showDialog("申请获取存储权限", "用于保存下载的文件");
        PermissionX.init(activity)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason(StorageRequestDialogRationale.INSTANCE)
                .onForwardToSettings(StorageSettingsDialogRationale.INSTANCE)
                .request(new DownloadManagerEnqueuer(activity, url, description, fileName));
    }

    /**
     * Downloads a resume file into the app's files and reports its path.
     */
    public static void downloadResumeFile(Activity activity, String url, String title, String fileName, DownloadFileListener listener) {
        LogUtils.d("downloadResumeFile: " + title);
        // Files go into a "resume" folder under external app files, or under internal files when
        // getExternalFilesDir returns null. The title is only logged.
        download(new File(activity.getExternalFilesDir(null) != null ? activity.getExternalFilesDir(null) : activity.getFilesDir(), "resume"),
                url, fileName, listener);
    }

    public static void downloadResumeAttachment(Activity activity, String url, String fileName, String ext, DownloadFileListener listener) {
        // The bare fileName is passed on as the title, while the stored name adds the extension,
        // so "cv" with "pdf" is saved as cv.pdf.
        downloadResumeFile(activity, url, fileName, fileName + "." + ext, listener);
    }

    private static void download(File dir, String url, String fileName, DownloadFileListener listener) {
        // enqueue runs the call on OkHttp's threads, so both listener methods are called off the
        // main thread.
        downloadClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors and unreachable hosts arrive here without any file being created.
                listener.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // An existing file of the same name is overwritten when the output stream opens.
                File file = new File(dir, fileName);
                // try-with-resources closes the response and its stream on every path. A non-2xx
                // status becomes an IOException, so it reaches onFailure just like a network
                // error.
                try (Response r = response; InputStream in = r.body().byteStream()) {
                    if (!r.isSuccessful()) {
                        throw new IOException("unexpected response " + r.code());
                    }
                    // The folder is created only after a successful response.
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    try (OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                } catch (IOException e) {
                    listener.onFailure(call, e);
                    return;
                }
                // Reached only after the output stream has closed without error, so the reported
                // file has been fully written.
                listener.onResponse(file.getAbsolutePath());
            }
        });
    }
}
