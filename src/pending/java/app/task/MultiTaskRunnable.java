/*
 * Runs one of many small deferred jobs, picked by the integer type fixed at construction, on two
 * untyped operands, first and second, which each branch casts to the types it needs. An instance
 * is built with a type code and its operands, and its work happens only when run() is called. Jobs
 * include font and text-field callbacks, routing push command results to registered callbacks,
 * bound-service handshakes, cached report and tiny-data uploads, PDF page-part caching, draining
 * coroutine tasks, task completion listeners, and a layout-params fallback. The operands are cast
 * without checks, so they must match the type code or run() throws ClassCastException.
 */
package app.task;

import textfield.PasswordToggleDelegate;

import util.NavigationBarUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IEnhancedDataMessageCallbackService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;
import com.heytap.msp.push.mode.EnhanceDataMessage;
import com.xiaomi.push.H0_2;
import com.xiaomi.push.H2_2;
import com.xiaomi.push.I0_2;
import com.xiaomi.push.I2_2;
import com.xiaomi.push.J1_2;
import com.xiaomi.push.K2_2;
import com.xiaomi.push.L1_2;
import com.xiaomi.push.L2_2;
import com.xiaomi.push.M_2;
import com.xiaomi.push.P1_2;
import com.xiaomi.push.U1_2;
import com.xiaomi.push.Y_2;
import com.xiaomi.push.c0_2;
import com.xiaomi.push.j2_2;
import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.receivers.NetworkStatusReceiver;
import com.xiaomi.push.service.w0_2;
import com.xiaomi.push.service.y0_2;
import com.xiaomi.push.t0_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.u_2;

import mipush.AppInfo;
import mipush.AppInfoStore;
import mipush.LifecycleEventCache;
import mipush.PushClient;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); any value not in 0 to 28 falls to the default branch, which
     * sets layout params on a view.
     */
    public final int type;

    /**
     * First operand. Its type depends on type, and case 19 replaces it with the next task to run.
     */
    public Object first;

    /**
     * Second operand. It usually holds the object that owns or receives the job for the chosen
     * type.
     */
    public Object second;

    /**
     * Leaves both operands null, so it only suits branches that never cast them. Branches that
     * cast them fail with NullPointerException or ClassCastException.
     */
    public MultiTaskRunnable(int type) {
        this.type = type;
    }

    /**
     * Stores the operands in the same order they are given.
     */
    public MultiTaskRunnable(int type, Object firstValue, Object secondValue) {
        this.type = type;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Picks the branch from type. Most branches break, but some return early, and cases 10, 11 and
     * 19 loop or rethrow. Exceptions are caught only inside the branches that wrap their own work
     * in try.
     */
    @Override
    public final void run() {
        switch (this.type) {
            // Hands the loaded typeface to the holder's callback. If no callback is set, the
            // typeface is dropped.
            case 0:
                com.bumptech.glide.c_2 fontCallback = (com.bumptech.glide.c_2) ((font.FontCallbackHolder) this.first).callback;
                if (fontCallback != null) {
                    fontCallback.j((Typeface) this.second);
                    break;
                }
                break;
            // Forwards second as the payload to the dispatcher held in first.
            case 1:
                ((Dispatcher) this.first).dispatch(this.second);
                break;
            // Shows a short toast (duration 0) with the text in second. A null context skips the
            // toast without error.
            case 2:
                Context toastContext = (Context) this.first;
                if (toastContext != null) {
                    Toast.makeText(toastContext, (String) this.second, 0).show();
                    break;
                }
                break;
            // Detaches the clear-text watcher that the delegate installed on the EditText in
            // first, so it no longer reacts to edits.
            case 3:
                textfield.ClearTextWatcher clearTextWatcher = ((textfield.ClearTextDelegate) ((textfield.DelegateDetachListener) this.second).delegate).textWatcher;
                ((EditText) this.first).removeTextChangedListener(clearTextWatcher);
                break;
            case 4:
                boolean popupShowing = ((AutoCompleteTextView) this.first).isPopupShowing();
                // Calls onPopupShowingChanged before updating popupShowing, so the callback still
                // sees the earlier value in the field.
                textfield.DelegateTextWatcher textWatcher = (textfield.DelegateTextWatcher) this.second;
                ((textfield.DropdownMenuDelegate) textWatcher.delegate).onPopupShowingChanged(popupShowing);
                ((textfield.DropdownMenuDelegate) textWatcher.delegate).popupShowing = popupShowing;
                break;
            // Same detach as case 3, but for the dropdown delegate's watcher on an
            // AutoCompleteTextView.
            case 5:
                textfield.DelegateTextWatcher dropdownWatcher = ((textfield.DropdownMenuDelegate) ((textfield.DelegateDetachListener) this.second).delegate).textWatcher;
                ((AutoCompleteTextView) this.first).removeTextChangedListener(dropdownWatcher);
                break;
            // Same detach again, for the password-toggle delegate's watcher.
            case 6:
                textfield.DelegateTextWatcher passwordWatcher = ((PasswordToggleDelegate) ((textfield.DelegateDetachListener) this.second).delegate).textWatcher;
                ((EditText) this.first).removeTextChangedListener(passwordWatcher);
                break;
            // Reads the shared push service instance and routes a parsed command result to the
            // matching callback on it.
            case 7:
                pushservice.PushService pushService = pushservice.PushServiceHolder.instance;
                ((processor.CommandMessageProcessor) this.second).getClass();
                // The getClass() call above only dereferences second, so a null processor throws
                // NullPointerException before the message is checked.
                pushcommand.CommandMessage message = (pushcommand.CommandMessage) this.first;
                if (message == null) {
                    NavigationBarUtils.i("message is null , please check param of parseCommandMessage(2)");
                    return;
                }
                // The three null checks log and return, so a missing message, service or callback
                // drops the result without any callback firing.
                if (pushService == null) {
                    NavigationBarUtils.i("pushService is null , please check param of parseCommandMessage(2)");
                    return;
                }
                ICallBackResultService pushCallback = pushService.pushCallback;
                if (pushCallback == null) {
                    NavigationBarUtils.i("pushService.getPushCallback() is null , please check param of parseCommandMessage(2)");
                    return;
                }
                // Routes by command code. 12287 goes to onError, 12298 to onSetPushTime, 12306 to
                // onGetPushStatus and 12309 to onGetNotificationStatus. 12289 goes to onRegister
                // and 12290 to onUnRegister, 12316 and 12317 go to the set-switch callback, 12318
                // goes to the get-switch callback, and any other code is ignored.
                int commandType = message.command;
                if (commandType != 12287) {
                    if (commandType != 12298) {
                        if (commandType != 12306) {
                            if (commandType == 12309) {
                                // Converts the content string before passing it on. The same
                                // helper is used for push status at the 12306 branch.
                                pushCallback.onGetNotificationStatus(message.responseCode, android.support.v4.media.session.a_2.A(message.content));
                                return;
                            }
                            if (commandType != 12289) {
                                if (commandType != 12290) {
                                    switch (commandType) {
                                        case 12316:
                                        case 12317:
                                            ISetAppNotificationCallBackService setSwitchCallback = pushService.setAppNotificationCallback;
                                            if (setSwitchCallback != null) {
                                                setSwitchCallback.onSetAppNotificationSwitch(message.responseCode);
                                                return;
                                            }
                                            return;
                                        case 12318:
                                            // If the content is missing or not an integer, the
                                            // switch status stays 0 rather than failing the
                                            // callback.
                                            int switchStatus = 0;
                                            try {
                                                switchStatus = Integer.parseInt(message.content);
                                            } catch (Exception ignored) {
                                            }
                                            IGetAppNotificationCallBackService getSwitchCallback = pushService.getAppNotificationCallback;
                                            if (getSwitchCallback != null) {
                                                getSwitchCallback.onGetAppNotificationSwitch(message.responseCode, switchStatus);
                                                return;
                                            }
                                            return;
                                        default:
                                            return;
                                    }
                                }
                                pushCallback.onUnRegister(message.responseCode, message.packageName, message.miniProgramPackage);
                                return;
                            }
                            // The register id is stored only when responseCode is 0, but
                            // onRegister is called whatever the code.
                            int responseCode = message.responseCode;
                            if (responseCode == 0) {
                                pushService.registerId = message.content;
                            }
                            pushCallback.onRegister(responseCode, message.content, message.packageName, message.miniProgramPackage);
                            return;
                        }
                        pushCallback.onGetPushStatus(message.responseCode, android.support.v4.media.session.a_2.A(message.content));
                        return;
                    }
                    pushCallback.onSetPushTime(message.responseCode, message.content);
                    return;
                }
                pushCallback.onError(message.responseCode, message.content, message.packageName, message.miniProgramPackage);
                return;
            // Passes the enhanced data message in second to the callback service in first.
            case 8:
                ((IEnhancedDataMessageCallbackService) this.first).processMessage((EnhanceDataMessage) this.second);
                break;
            // Calls a on the handler in second with first as its argument.
            case 9:
                ((com.xiaomi.push.k_2) this.second).a((com.xiaomi.push.j_2) this.first);
                break;
            // Reads from the IBinder in first into field f of the object behind the connection in
            // second. Afterwards, on every path, the service is unbound, c is set to 2 and waiters
            // on d are woken.
            case 10:
                try {
                    ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).f = L2_2.f((IBinder) this.first);
                    // The getClass() on boundService below only forces a NullPointerException if
                    // the object is null.
                    com.xiaomi.push.m_2 boundService = (com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b;
                    L2_2.h((IBinder) this.first);
                    boundService.getClass();
                } catch (Exception bindError) {
                    // Each exception path repeats the cleanup block: unbind, set c to 2, then
                    // notifyAll under d's monitor. This wakes any thread blocked in d.wait() even
                    // when the binder call failed.
                    try {
                        com.xiaomi.push.m_2 failedService = (com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b;
                        failedService.b.unbindService((com.xiaomi.push.l_2) failedService.e);
                    } catch (Exception ignored) {
                    }
                    ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).c = 2;
                    // notifyAll must run inside synchronized on d, or it throws
                    // IllegalMonitorStateException. That exception is swallowed here as well.
                    synchronized (((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d) {
                        try {
                            ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d.notifyAll();
                        } catch (Exception ignored) {
                        }
                        return;
                    }
                } catch (Throwable throwable) {
                    // Throwables that are not Exceptions get the same cleanup, and are then
                    // rethrown to the caller of run().
                    try {
                        com.xiaomi.push.m_2 failedService = (com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b;
                        failedService.b.unbindService((com.xiaomi.push.l_2) failedService.e);
                    } catch (Exception ignored) {
                    }
                    ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).c = 2;
                    synchronized (((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d) {
                        try {
                            ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d.notifyAll();
                        } catch (Exception ignored) {
                        }
                    }
                    throw throwable;
                }
                // This is the cleanup on the success path, so the connection is released as soon
                // as the value is captured.
                try {
                    com.xiaomi.push.m_2 bindingService = (com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b;
                    bindingService.b.unbindService((com.xiaomi.push.l_2) bindingService.e);
                } catch (Exception ignored) {
                }
                ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).c = 2;
                synchronized (((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d) {
                    try {
                        ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d.notifyAll();
                    } catch (Exception ignored) {
                    }
                }
                break;
            // Like case 10, but it builds a t0_2 holder from the IBinder plus this package's name
            // and a token taken from the bound object, then stores the holder in f.
            case 11:
                try {
                    String packageName = ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).b.getPackageName();
                    String serviceToken = com.xiaomi.push.m_2.b((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b);
                    Object connectedService = ((com.xiaomi.push.l_2) this.second).b;
                    // The holder's b is cleared first and then replaced by the result of c0_2.h.
                    // If that call throws, f keeps its earlier value.
                    t0_2 binderHolder = new t0_2(10, false);
                    binderHolder.b = null;
                    binderHolder.b = c0_2.h((IBinder) this.first, packageName, serviceToken);
                    ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).f = binderHolder;
                } catch (Exception bindError) {
                    try {
                        com.xiaomi.push.m_2 failedService = (com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b;
                        failedService.b.unbindService((com.xiaomi.push.l_2) failedService.e);
                    } catch (Exception ignored) {
                    }
                    ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).c = 2;
                    synchronized (((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d) {
                        try {
                            ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d.notifyAll();
                        } catch (Exception ignored) {
                        }
                        return;
                    }
                } catch (Throwable throwable) {
                    try {
                        com.xiaomi.push.m_2 failedService = (com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b;
                        failedService.b.unbindService((com.xiaomi.push.l_2) failedService.e);
                    } catch (Exception ignored) {
                    }
                    ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).c = 2;
                    synchronized (((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d) {
                        try {
                            ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d.notifyAll();
                        } catch (Exception ignored) {
                        }
                        throw throwable;
                    }
                }
                // Success-path cleanup, with the same order as case 10: unbind, mark c as 2, then
                // notifyAll on d.
                try {
                    com.xiaomi.push.m_2 tokenService = (com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b;
                    tokenService.b.unbindService((com.xiaomi.push.l_2) tokenService.e);
                } catch (Exception ignored) {
                }
                ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).c = 2;
                synchronized (((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d) {
                    try {
                        ((com.xiaomi.push.m_2) ((com.xiaomi.push.l_2) this.second).b).d.notifyAll();
                    } catch (Exception ignored) {
                    }
                }
                break;
            case 12:
                // Runs the report job, if one is given, then records when the last upload happened
                // under a key chosen by the job's type.
                try {
                    Object reportJob = this.first;
                    if (reportJob != null) {
                        ((reportjob.ReportJob) reportJob).execute();
                    }
                    logging.PushLog.info("begin read and send perf / event");
                    // The timestamp key depends on first's class: H0_2 writes the event time and
                    // I0_2 writes the perf time. Any other class, or null, writes nothing.
                    if (this.first instanceof H0_2) {
                        M_2.a((Context) this.second).b("event_last_upload_time", System.currentTimeMillis());
                    } else if (this.first instanceof I0_2) {
                        M_2.a((Context) this.second).b("perf_last_upload_time", System.currentTimeMillis());
                    }
                    break;
                } catch (Exception e) {
                    // Any failure in the job or the timestamp write is logged and does not escape
                    // run().
                    logging.PushLog.error(e);
                    break;
                }
            case 13:
                // Static flag stops a second extraction while one is running. On the early breaks
                // below it is reset as well, so a later run can try again.
                if (H2_2.c) {
                    logging.PushLog.debug("TinyData extractTinyData is running");
                    break;
                } else {
                    // Setting the flag before the file checks makes a concurrent run see it set
                    // and quit at once.
                    H2_2.c = true;
                    XMPushService xmPushService = (XMPushService) this.first;
                    // Data is read from a fixed file in the app's files directory. If that file is
                    // absent, there is nothing to upload.
                    File dataFile = new File(xmPushService.getFilesDir(), "tiny_data.data");
                    if (!dataFile.exists()) {
                        logging.PushLog.debug("TinyData no ready file to get data.");
                        H2_2.c = false;
                        break;
                    } else {
                        // A private temp directory keeps the file being read apart from the one
                        // new records are appended to.
                        File tempDir = new File(xmPushService.getFilesDir() + "/tdReadTemp");
                        if (!tempDir.exists()) {
                            tempDir.mkdirs();
                        }
                        // The decryption key is fetched once and used for every record in the
                        // file.
                        byte[] key = y0_2.i(xmPushService);
                        // move the cached file aside while holding the file lock
                        RandomAccessFile lockAccessFile = null;
                        FileLock dataLock = null;
                        // Holds the tiny_data.lock file lock, the same one case 15 takes, so the
                        // rename cannot happen in the middle of a write.
                        try {
                            File lockFile = new File(xmPushService.getFilesDir(), "tiny_data.lock");
                            Y_2.q(lockFile);
                            lockAccessFile = new RandomAccessFile(lockFile, "rw");
                            dataLock = lockAccessFile.getChannel().lock();
                            // If the rename fails, the check below finds no reading file, and the
                            // job ends after clearing the flag.
                            dataFile.renameTo(new File(xmPushService.getFilesDir() + "/tdReadTemp/tiny_data.data"));
                        } catch (Exception e) {
                            logging.PushLog.error(e);
                        } finally {
                            // The lock is released, and the access file closed, in finally, so a
                            // failed rename does not keep other writers blocked.
                            if (dataLock != null && dataLock.isValid()) {
                                try {
                                    dataLock.release();
                                } catch (IOException e) {
                                    logging.PushLog.error(e);
                                }
                            }
                            Y_2.l(lockAccessFile);
                        }
                        // The reading file may also be one left from an earlier run that failed
                        // before deleting it. It is processed the same way.
                        File readingFile = new File(xmPushService.getFilesDir() + "/tdReadTemp/tiny_data.data");
                        if (!readingFile.exists()) {
                            logging.PushLog.debug("TinyData no ready file to get data.");
                            H2_2.c = false;
                            break;
                        } else {
                            ArrayList items = new ArrayList();
                            // Each record has a 4-byte length prefix, which c0_2.c turns into an
                            // int.
                            byte[] lengthBuffer = new byte[4];
                            BufferedInputStream inputStream = null;
                            try {
                                inputStream = new BufferedInputStream(new FileInputStream(readingFile));
                                int itemCount = 0;
                                int totalSize = 0;
                                // each record is a 4-byte length followed by the encrypted item; upload in batches
                                while (true) {
                                    // A clean end of file returns -1 and stops the loop normally.
                                    // A short read of the prefix stops it with a warning.
                                    int lengthRead = inputStream.read(lengthBuffer);
                                    if (lengthRead == -1) {
                                        break;
                                    } else if (lengthRead != 4) {
                                        logging.PushLog.warn("TinyData read from cache file failed cause lengthBuffer error. size:" + lengthRead);
                                        break;
                                    } else {
                                        int length = c0_2.c(lengthBuffer);
                                        if (length < 1 || length > 30720) {
                                            logging.PushLog.warn("TinyData read from cache file failed cause lengthBuffer < 1 || too big. length:" + length);
                                            break;
                                        } else {
                                            byte[] payload = new byte[length];
                                            // A single read may return fewer bytes than asked for.
                                            // Any count other than length stops the loop instead
                                            // of reading the rest.
                                            int payloadRead = inputStream.read(payload);
                                            if (payloadRead != length) {
                                                logging.PushLog.warn("TinyData read from cache file failed cause buffer size not equal length. size:" + payloadRead + "__length:" + length);
                                                break;
                                            } else {
                                                // A record that fails to decrypt is skipped, and
                                                // reading goes on with the next length prefix.
                                                byte[] decrypted = I2_2.j(key, payload);
                                                if (decrypted == null || decrypted.length == 0) {
                                                    logging.PushLog.warn("TinyData read from cache file failed cause decrypt fail");
                                                } else {
                                                    P1_2 item = new P1_2();
                                                    I2_2.g(item, decrypted);
                                                    // Records the decrypted size as an item_size entry
                                                    // in the item's map, creating the map first if it is
                                                    // missing.
                                                    String itemSize = String.valueOf(decrypted.length);
                                                    if (item.a_6 == null) {
                                                        item.a_6 = new HashMap();
                                                    }
                                                    item.a_6.put("item_size", itemSize);
                                                    items.add(item);
                                                    itemCount++;
                                                    totalSize += decrypted.length;
                                                    // Sends a batch at 8 items or 30720 decrypted bytes,
                                                    // whichever comes first. For example, records of
                                                    // 12000 bytes reach 24000 after the second and 36000
                                                    // after the third, so three items go out together.
                                                    if (itemCount >= 8 || totalSize >= 30720) {
                                                        L2_2.i(xmPushService, (w0_2) this.second, items);
                                                        items.clear();
                                                        itemCount = 0;
                                                        totalSize = 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Sends the leftover items. This runs even when items is empty,
                                // including after an early stop.
                                L2_2.i(xmPushService, (w0_2) this.second, items);
                                // The temp file is deleted only after the loop ends without an
                                // exception. If an exception is thrown, it stays and is read again
                                // next time.
                                if (readingFile.exists() && !readingFile.delete()) {
                                    logging.PushLog.debug("TinyData delete reading temp file failed");
                                }
                            } catch (Exception e) {
                                logging.PushLog.error(e);
                            } finally {
                                Y_2.l(inputStream);
                            }
                            // After any read outcome, this clears J1_2.d, saves the upload time in
                            // seconds to mipush_extra with mode 4 (multi-process), and clears the
                            // running flag.
                            J1_2.d = false;
                            SharedPreferences.Editor uploadEditor = xmPushService.getSharedPreferences("mipush_extra", 4).edit();
                            uploadEditor.putLong("last_tiny_data_upload_timestamp", System.currentTimeMillis() / 1000);
                            uploadEditor.commit();
                            H2_2.c = false;
                            break;
                        }
                    }
                }
            case 14:
                // Saves the string in first as td_key in the mipush preferences of the context
                // held by second.
                SharedPreferences.Editor keyEditor = ((Context) ((K2_2) this.second).a).getSharedPreferences("mipush", 4).edit();
                keyEditor.putString("td_key", (String) this.first);
                keyEditor.commit();
                break;
            case 15:
                // The monitor on y0_2.c orders writers within this process, and the file lock
                // orders them across processes. Case 13 takes the same file lock before moving the
                // data file.
                synchronized (y0_2.c) {
                    RandomAccessFile tinyDataAccessFile = null;
                    FileLock tinyDataLock = null;
                    try {
                        File tinyDataLockFile = new File(((Context) this.first).getFilesDir(), "tiny_data.lock");
                        Y_2.q(tinyDataLockFile);
                        tinyDataAccessFile = new RandomAccessFile(tinyDataLockFile, "rw");
                        tinyDataLock = tinyDataAccessFile.getChannel().lock();
                        // Writes the item in second while both locks are held. Failures are
                        // logged, and the lock is still released in finally.
                        y0_2.l((Context) this.first, (P1_2) this.second);
                    } catch (Exception e) {
                        logging.PushLog.error(e);
                    } finally {
                        if (tinyDataLock != null && tinyDataLock.isValid()) {
                            try {
                                tinyDataLock.release();
                            } catch (IOException e) {
                                logging.PushLog.error(e);
                            }
                        }
                        Y_2.l(tinyDataAccessFile);
                    }
                }
                break;
            // Stores a rendered PDF page part. See onPartRendered.
            case 16:
                onPartRendered();
                break;
            // Logs that a page failed to render, with its page number and cause. The getClass()
            // call only dereferences the handler's view.
            case 17:
                ((pdfrender.PageRenderHandler) this.second).pdfView.getClass();
                pdfexception.PageRenderException renderException = (pdfexception.PageRenderException) this.first;
                Log.e("PDFView", "Cannot open page " + renderException.getPage(), renderException.getCause());
                break;
            // Calls v on the first operand with the second as its argument.
            case 18:
                ((kotlinx.coroutines.e_2) this.first).v((kotlinx.coroutines.android.d_2) this.second);
                break;
            case 19:
                // Runs the task in first, then keeps taking queued tasks from the limited
                // dispatcher in second until none are left or the round limit is reached.
                int rounds = 0;
                while (true) {
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable throwable) {
                        // A throwing task goes to the exception handler and does not end the loop,
                        // so later queued tasks still run.
                        u_2.d(throwable, kotlin.coroutines.l_2.a);
                    }
                    kotlinx.coroutines.internal.h_2 limitedDispatcher = (kotlinx.coroutines.internal.h_2) this.second;
                    // A null from z() means the queue is empty, and this worker stops.
                    Runnable nextTask = limitedDispatcher.z();
                    if (nextTask == null) {
                        return;
                    }
                    // Keeping the fetched task in first means a re-dispatched run of this object
                    // starts with it.
                    this.first = nextTask;
                    rounds++;
                    // after 16 tasks, hand this worker back to the underlying dispatcher
                    if (rounds >= 16) {
                        // rounds is local, so each re-dispatch starts again from 0. With 20 queued
                        // tasks, the first run handles 16, then hands itself back holding the
                        // 17th.
                        dispatch.TaskDispatcher taskDispatcher = limitedDispatcher.c;
                        taskDispatcher.getClass();
                        taskDispatcher.dispatch(limitedDispatcher, this);
                        return;
                    }
                }
            // Cases 20 to 22 notify task listeners under the listener entry's lock. See the helper
            // methods.
            case 20:
                notifyComplete();
                break;
            case 21:
                invokeFirstAndCountDown();
                break;
            case 22:
                invokeSecondAndCountDown();
                break;
            case 23:
                // Runs the Callable and puts its value into the completion source.
                tasks.TaskCompletionSource completionSource = (tasks.TaskCompletionSource) this.first;
                try {
                    completionSource.setResult(((Callable) this.second).call());
                    break;
                } catch (Exception e) {
                    // Only Exceptions become the task's failure. An Error thrown by call() escapes
                    // run() and the source is left unset.
                    completionSource.setException(e);
                    return;
                }
            case 24:
                // Appends an event report to the event store, grouped by report type, then either
                // uploads at once or schedules an upload.
                reportdata.BaseClientReport eventReport = (reportdata.EventClientReport) this.first;
                reportclient.ClientReportClient eventClient = (reportclient.ClientReportClient) this.second;
                H0_2 eventStore = eventClient.eventStore;
                if (eventStore != null) {
                    if (eventStore.b != null) {
                        // Events are grouped under the report type as a string, and a missing
                        // group is created on first use.
                        ArrayList events = (ArrayList) eventStore.b.get(String.valueOf(eventReport.reportType));
                        if (events == null) {
                            events = new ArrayList();
                        }
                        events.add(eventReport);
                        eventStore.b.put(String.valueOf(eventReport.reportType), events);
                    }
                    // With 10 or more events, the events are uploaded now and e is called with a
                    // fixed id. Otherwise h schedules an UploadTask of kind 0 after
                    // uploadInterval.
                    if (eventClient.eventCount() >= 10) {
                        eventClient.uploadEvents();
                        com.xiaomi.push.g_2.a(eventClient.context).e("100888");
                        break;
                    } else {
                        com.xiaomi.push.g_2.a(eventClient.context).h(new reportclient.UploadTask(eventClient, 0), reportclient.ClientReportClient.uploadInterval);
                        break;
                    }
                }
                break;
            case 25:
                reportdata.PerfClientReport perfReport = (reportdata.PerfClientReport) this.first;
                reportclient.ClientReportClient perfClient = (reportclient.ClientReportClient) this.second;
                I0_2 perfStore = perfClient.perfStore;
                if (perfStore != null) {
                    if (perfStore.b != null) {
                        // Perf reports are grouped by type and code, then keyed within a group by
                        // perfKey. Reports with the same key are merged.
                        String perfGroupKey = String.valueOf(perfReport.reportType) + "#" + perfReport.code;
                        String perfItemKey = reportutil.ReportKeys.perfKey(perfReport);
                        HashMap perfItems = (HashMap) perfStore.b.get(perfGroupKey);
                        if (perfItems == null) {
                            perfItems = new HashMap();
                        }
                        reportdata.PerfClientReport previousReport = (reportdata.PerfClientReport) perfItems.get(perfItemKey);
                        // Merges with the earlier report. For example, a stored count of 2 and
                        // duration of 30, plus an incoming count of 1 and duration of 10, leaves
                        // count 3 and duration 40 in the new report.
                        if (previousReport != null) {
                            perfReport.count += previousReport.count;
                            perfReport.duration += previousReport.duration;
                        }
                        // The merged incoming report replaces the earlier one under the same key.
                        perfItems.put(perfItemKey, perfReport);
                        perfStore.b.put(perfGroupKey, perfItems);
                    }
                    // Same threshold logic as events, using the perf count, a different id for e,
                    // and UploadTask kind 1.
                    if (perfClient.perfCount() >= 10) {
                        perfClient.uploadPerfs();
                        com.xiaomi.push.g_2.a(perfClient.context).e("100889");
                        break;
                    } else {
                        com.xiaomi.push.g_2.a(perfClient.context).h(new reportclient.UploadTask(perfClient, 1), reportclient.ClientReportClient.uploadInterval);
                        break;
                    }
                }
                break;
            case 26:
                // Adds an item to the holder's pending list and starts the periodic batch upload
                // if none is running yet.
                Holder holder = (Holder) this.second;
                ((ArrayList) holder.signature).add((P1_2) this.first);
                // The schedule is created only when query is null, so later items join the running
                // 1000 ms fixed-rate task rather than starting another.
                if (((ScheduledFuture) holder.query) == null) {
                    holder.query = ((ScheduledThreadPoolExecutor) holder.authority).scheduleAtFixedRate((mipush.BatchUploadTask) holder.executor, 1000L, 1000L, TimeUnit.MILLISECONDS);
                    break;
                }
                break;
            case 27:
                // Sends the cached lifecycle data for a message id as a single message, after
                // checking the context, the id and the package name.
                mipush.LifecycleReporter lifecycleReporter = (mipush.LifecycleReporter) this.second;
                LifecycleEventCache eventCache = lifecycleReporter.eventCache;
                Context reportContext = lifecycleReporter.context;
                String messageId = (String) this.first;
                // The getClass() call only forces a NullPointerException when the cache is null.
                eventCache.getClass();
                try {
                    if (reportContext == null) {
                        logging.PushLog.debug("ctx is null when report activity lifecycle");
                        break;
                    } else if (TextUtils.isEmpty(messageId)) {
                        logging.PushLog.debug("msgId is null when report activity lifecycle");
                        break;
                    } else {
                        String appPackage = reportContext.getPackageName();
                        if (TextUtils.isEmpty(appPackage)) {
                            logging.PushLog.debug("pkg is null when report activity lifecycle");
                            break;
                        } else {
                            // remove() takes the pending entry out of the cache, so each message
                            // id is sent at most once. A missing or empty entry sends nothing.
                            Map pendingEvent = (Map) eventCache.pendingEvents.remove(messageId);
                            if (pendingEvent != null && !pendingEvent.isEmpty()) {
                                String appId = ((AppInfo) AppInfoStore.getInstance(reportContext).appInfo).appId;
                                // The message carries the lifecycle event type, app id and
                                // package, plus a copy of the cached key-value pairs as extras.
                                j2_2 lifecycleMessage = new j2_2(messageId, false);
                                lifecycleMessage.d = U1_2.SDK_START_ACTIVITY_LIFECYCLE.a;
                                lifecycleMessage.c = appId;
                                lifecycleMessage.f = appPackage;
                                HashMap<String, String> extras = new HashMap<>();
                                lifecycleMessage.a_8 = extras;
                                extras.putAll(pendingEvent);
                                PushClient.getInstance(reportContext).sendMessage(lifecycleMessage, L1_2.Notification, false, false, null, true, appPackage, appId, true, false, "com.xiaomi.push.SDK_START_ACTIVITY_EVENT_MSG");
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Any Throwable, including one from sendMessage, is logged as a warning and
                    // not rethrown.
                    logging.PushLog.warn("an error occurred in send lifecycle event : " + throwable);
                    break;
                }
                break;
            // Calls static a on the receiver in second with the context in first.
            case 28:
                NetworkStatusReceiver.a((NetworkStatusReceiver) this.second, (Context) this.first);
                break;
            // Fallback for every other type: applies the layout params in second to the view in
            // first.
            default:
                ((View) this.first).setLayoutParams((ViewGroup.LayoutParams) this.second);
                break;
        }
    }

    /**
     * Stores a newly rendered page part in the view's cache and redraws. Thumbnails go to a capped
     * list, and other parts go to a priority queue.
     */
    private final void onPartRendered() {
        PDFView pdfView = ((pdfrender.PageRenderHandler) this.second).pdfView;
        pdfmodel.RenderedPagePart part = (pdfmodel.RenderedPagePart) this.first;
        // Moves the view's state from 2 to 3 only when it is 2. Any other state is left unchanged.
        if (pdfView.K == 2) {
            pdfView.K = 3;
        }
        // Thumbnails and full parts are kept in separate collections, each guarded by its own
        // lock.
        if (part.thumbnail) {
            com.xiaomi.push.g_2 thumbnailCache = pdfView.e;
            // Keeps at most six thumbnails. When the list is full, the oldest one is removed and
            // its bitmap recycled before the new part is added.
            synchronized (((ArrayList) thumbnailCache.d)) {
                // keep at most six thumbnails, recycling the oldest one
                if (((ArrayList) thumbnailCache.d).size() >= 6) {
                    ((pdfmodel.RenderedPagePart) ((ArrayList) thumbnailCache.d).remove(0)).bitmap.recycle();
                }
                ((ArrayList) thumbnailCache.d).add(part);
            }
        } else {
            // Calls k() before the offer, under lock c, so both steps happen as one unit for other
            // holders of that lock.
            com.xiaomi.push.g_2 partCache = pdfView.e;
            synchronized (partCache.c) {
                partCache.k();
                ((PriorityQueue) partCache.a).offer(part);
            }
        }
        // Requests a redraw so the newly cached part can be drawn.
        pdfView.invalidate();
    }

    /**
     * Calls the completion listener with the finished task, while holding the listener entry's
     * lock.
     */
    private final void notifyComplete() {
        synchronized (((taskimpl.ListenerEntry) this.second).lock) {
            ((tasks.OnCompleteListener) ((taskimpl.ListenerEntry) this.second).listener).onComplete((taskimpl.TaskImpl) this.first);
        }
    }

    /**
     * Reads the task's result and throws the value away, then counts the latch down. If getResult
     * throws, the latch is not counted down.
     */
    private final void invokeFirstAndCountDown() {
        synchronized (((taskimpl.ListenerEntry) this.second).lock) {
            t0_2 latchHolder = (t0_2) ((taskimpl.ListenerEntry) this.second).listener;
            ((taskimpl.TaskImpl) this.first).getResult();
            ((CountDownLatch) latchHolder.b).countDown();
        }
    }

    /**
     * Same as invokeFirstAndCountDown, but reads the exception instead of the result.
     */
    private final void invokeSecondAndCountDown() {
        synchronized (((taskimpl.ListenerEntry) this.second).lock) {
            t0_2 latchHolder = (t0_2) ((taskimpl.ListenerEntry) this.second).listener;
            ((taskimpl.TaskImpl) this.first).getException();
            ((CountDownLatch) latchHolder.b).countDown();
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor, so callers must
     * pass the operands in this order. The boolean is accepted but not stored.
     */
    public MultiTaskRunnable(Object secondValue, Object firstValue, int type, boolean flag) {
        this.type = type;
        this.second = secondValue;
        this.first = firstValue;
    }
}
