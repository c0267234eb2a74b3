/*
 * Holds an abstract contract for sampling a curve at a time value, plus a companion of static
 * helpers that share no state with it. The push helpers read per-channel tokens from the
 * "mipush_extra" preferences, pack them into a "RegInfo" string, and can ask a service to migrate
 * a stored token. The manifest checks inspect the app's own PackageInfo and receivers and throw
 * ManifestException on the first mismatch. Both manifest checks also disable two channels each.
 * The remaining helpers are independent: byte and bounds checks, ZIP end-record lookup, dp
 * conversion, view search, interpolator creation, content "_data" lookup and URL host extraction.
 */
package app.store

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import app.task.AsyncTask2
import app.tasks.AppContextHolder
import app.util2.NavigationBarUtils
import com.xiaomi.mipush.sdk.MessageHandleService
import com.xiaomi.mipush.sdk.PushMessageHandler
import com.xiaomi.mipush.sdk.PushMessageReceiver
import com.xiaomi.push.MiuiVersionHelper
import com.xiaomi.push.ReflectUtils
import com.xiaomi.push.TaskScheduler
import com.xiaomi.push.service.KeyValueBuilder
import functional.ManifestException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import java.util.Arrays
import java.util.Locale
import java.util.zip.ZipException
import curve.ConstantInterpolator
import curve.LinearInterpolator
import curve.SplineInterpolator
import log.Logger
import archive.ZipEndRecord
import uri.UriLog

/**
 * Abstract sampling contract; createInterpolator returns LinearInterpolator, ConstantInterpolator
 * or SplineInterpolator through this type.
 */
abstract class PushUtil {
    abstract fun getValue(time: Double): Double

    /**
     * Fills the caller's array with the sampled values at time; the array size must match the
     * curve's dimension.
     */
    abstract fun getValues(time: Double, values: DoubleArray)

    abstract fun getValuesFloat(time: Double, values: FloatArray)

    /**
     * Writes the derivative at time into the caller's array rather than returning a new one.
     */
    abstract fun getDerivatives(time: Double, values: DoubleArray)
    companion object {
        var count = 0

        var contextRef: WeakReference<Context>? = null

        // Reads a static field reflectively; any exception is logged and treated like a missing
        // value.
        fun getAssembleVersionCode(): Int {
            // the value read here is not used
            ReflectUtils.typeMap
            var value: Any? = null
            try {
                value = ReflectUtils.getFieldValue(
                    MiuiVersionHelper.loadClass(null, "com.xiaomi.assemble.control.AssembleConstants"),
                    null, "ASSEMBLE_VERSION_CODE")
            } catch (e: Exception) {
                Log.w("JavaCalls",
                    "Meet exception when call getStaticField 'ASSEMBLE_VERSION_CODE' in com.xiaomi.assemble.control.AssembleConstants, "
                            + e)
            }
            // A null field value, or a failed lookup, yields 0; callers use 0 as the "unknown
            // version" case.
            return (value as Int?) ?: 0
        }

        // Synchronized on the companion, so concurrent token reads for different channels are
        // serialized.
        @Synchronized
        fun getRegToken(context: Context, channel: PushChannel, isCurrent: Boolean): String? {
            // Starts as an empty string; if isCurrent is set but no syncing token exists, that
            // empty value carries over to the channel lookup below.
            var token: String? = ""
            // 获取共享偏好设置
            val sharedPreferences = context.getSharedPreferences("mipush_extra", 0)
            // When isCurrent is set, an in-progress "syncingToken" takes priority over the
            // channel's saved token.
            if (isCurrent) {
                token = sharedPreferences.getString(
                    "syncingToken", "")
                if (!TextUtils.isEmpty(token)) {
                    // 不是空字符串
                    return token
                }
            }
            // Channels without a token key get null here, so the method returns the empty value
            // set above.
            val v = getTokenKey(channel)
            if (!TextUtils.isEmpty(v)) {
                token = sharedPreferences.getString(v, "")
            }
            // 返回令牌内容
            return token
        }

        // Returns the target package's versionName, or an empty string when no app context is held
        // or the lookup throws; versionName itself may still be null.
        fun getAppVersion(packageName: String): String? {
            val context = AppContextHolder.appContext ?: return ""
            try {
                // 获取目标包信息版本 0
                return context.packageManager.getPackageInfo(packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                NavigationBarUtils.errorLogTagged("f", "getVersion NameNotFoundException : " + e.message)
            } catch (e: Exception) {
                NavigationBarUtils.errorLogTagged("f", "getVersion: " + e.message)
            } catch (e: Throwable) {
                NavigationBarUtils.errorLogTagged("f", "throwable")
            }
            // Reached after any caught failure; every throwable is swallowed and logged under tag
            // "f".
            return ""
        }

        // 获取令牌键值
        fun getTokenKey(channel: PushChannel): String? = when(channel) {
            PushChannel.ASSEMBLE_PUSH_HUAWEI -> "hms_push_token"
            PushChannel.ASSEMBLE_PUSH_FCM -> "fcm_push_token_v2"
            PushChannel.ASSEMBLE_PUSH_COS -> "cos_push_token"
            PushChannel.ASSEMBLE_PUSH_FTOS -> "ftos_push_token"
            else -> null
        }

        // 获取注册信息
        fun getRegInfo(context: Context, channel: PushChannel): HashMap<String, Any?> {
            // Stays null for channels outside the four handled below, so the map then holds
            // "RegInfo" mapped to null.
            var regInfo: String? = null
            // 创建哈希图
            val hashMap = HashMap<String, Any?>()
            when(channel) {
                PushChannel.ASSEMBLE_PUSH_HUAWEI -> {
                    // Read with GET_META_DATA so the Huawei app id can be taken from the app's own
                    // meta-data bundle.
                    var appInfo: ApplicationInfo? = null
                    try {
                        appInfo = context.packageManager.getApplicationInfo(context.packageName,
                            PackageManager.GET_META_DATA)
                    } catch (exception: Exception) {
                        Logger.logError(exception.toString())
                    }
                    // 华为的应用编码
                    val huaweiAppId = if (appInfo != null) {
                        // Yields 0 when the bundle is missing or lacks the key, since
                        // Bundle.getInt defaults to 0; the -1 branch marks a failed package lookup
                        // instead.
                        appInfo.metaData?.getInt("com.huawei.hms.client.appid") ?: 0
                    } else {
                        -1
                    }
                    // Each branch builds one "~"-separated record with KeyValueBuilder and reads
                    // back its internal buffer as the string.
                    regInfo = KeyValueBuilder("~").run {
                        put("brand", "HUAWEI")
                        put("token", getRegToken(context, channel, true))
                        put("package_name", context.packageName)
                        // 将华为应用的编码
                        put("app_id", huaweiAppId)
                        // 获取构造注册信息 并且转换成字符串
                        (buffer as StringBuilder).toString()
                    }
                }
                PushChannel.ASSEMBLE_PUSH_FCM -> {
                    regInfo = KeyValueBuilder("~").run {
                        put("brand", "FCM")
                        // FCM passes isCurrent = false, so an in-progress syncing token is ignored
                        // and only the stored FCM token is sent.
                        put("token", getRegToken(context, channel, false))
                        put("package_name", context.packageName)
                        val assembleVersionCode: Int = getAssembleVersionCode()
                        // A missing assemble version code falls back to the fixed 60001 for FCM.
                        if (assembleVersionCode != 0) {
                            put("version", assembleVersionCode)
                        } else {
                            put("version", 60001)
                        }
                        (buffer as StringBuilder).toString()
                    }
                }
                PushChannel.ASSEMBLE_PUSH_COS -> {
                    regInfo = KeyValueBuilder("~").run {
                        put("brand", "OPPO")
                        put("token", getRegToken(context, channel, isCurrent = true))
                        put("package_name", context.packageName)
                        (buffer as StringBuilder).toString()
                    }
                }
                PushChannel.ASSEMBLE_PUSH_FTOS -> {
                    regInfo = KeyValueBuilder("~").run {
                        put("brand", "VIVO")
                        put("token", getRegToken(context, channel, isCurrent = true))
                        put("package_name", context.packageName)
                        // Unlike FCM, this channel omits the "version" entry entirely when the
                        // code is 0.
                        val assembleVersionCode: Int = getAssembleVersionCode()
                        if (assembleVersionCode != 0) {
                            put("version", assembleVersionCode)
                        }
                        (buffer as StringBuilder).toString()
                    }
                }
                else -> {}
            }
            hashMap["RegInfo"] = regInfo
            return hashMap
        }

        // Fires the migration request only when a Huawei token is stored and no FCM token is
        // stored; if both or neither exist, nothing is sent.
        fun sendTokenMigrationIntent(context: Context) {
            val sharedPreferences = context.getSharedPreferences("mipush_extra", 0)
            val pushTokenKey: String? = getTokenKey(PushChannel.ASSEMBLE_PUSH_HUAWEI)
            // 获取 消息推送键 FCM
            val fcmTokenKey: String? = getTokenKey(PushChannel.ASSEMBLE_PUSH_FCM)
            if (!TextUtils.isEmpty(sharedPreferences.getString(pushTokenKey, "")) && TextUtils.isEmpty(sharedPreferences.getString(fcmTokenKey, ""))) {
                // The intent comes from ServiceHelper.createIntent, so its target is chosen there;
                // only action and extras are set here.
                val serviceHelper = ServiceHelper.getInstance(context)
                serviceHelper.startService(serviceHelper.createIntent().apply {
                    action = "com.xiaomi.mipush.thirdparty"
                    putExtra("com.xiaomi.mipush.thirdparty_LEVEL", 2)
                    // The extra carries the Huawei preference key name, not the token value
                    // itself.
                    putExtra("com.xiaomi.mipush.thirdparty_DESC", pushTokenKey)
                })
            }
        }

        // 校验服务单
        fun checkServiceManifest(context: Context, resInfo: PackageInfo) {
            // Collects the process name of each required service found, keyed by class name, for
            // the same-process checks at the end.
            val schedulePushInService = HashMap<String, String>()
            // Maps each required service class name to its expected exported flag and required
            // permission; an empty permission means no permission is checked.
            val requiredServices = HashMap<String, ServiceSpec>()
            requiredServices[PushMessageHandler::class.java.canonicalName] = ServiceSpec(true, "")
            requiredServices[MessageHandleService::class.java.canonicalName] = ServiceSpec(false, "")

            // the value read here is not used
            AppHolder.context
            // Stays true when the helper is unavailable, so both push services become mandatory;
            // when available, they are required only if the manifest already declares at least one
            // of them.
            var shouldPushServiceExist = true
            if (ServiceHelper.getInstance(context).isAvailable()) {
                val pushService = "com.xiaomi.push.service.XMPushService"
                val pushSrvAction = "com.xiaomi.push.service.XMJobService"
                val pushServiceNames = Arrays.asList(pushSrvAction, pushService)
                shouldPushServiceExist = resInfo.services.any {
                    (it.name != null) && pushServiceNames.contains(it.name)
                }
            }
            if (shouldPushServiceExist) {
                requiredServices["com.xiaomi.push.service.XMJobService"] =
                    ServiceSpec(false, "android.permission.BIND_JOB_SERVICE")
                requiredServices["com.xiaomi.push.service.XMPushService"] =
                    ServiceSpec(false, "")
            }

            // Runs before validation, so the two channel disables below happen even if a later
            // check throws.
            AppHolder.checkParameter(context, "context")
            ChannelManager.getInstance(context).disable(PushChannel.ASSEMBLE_PUSH_FCM)
            ChannelManager.getInstance(context).disable(PushChannel.ASSEMBLE_PUSH_COS)

            val resInfoServices : Array<ServiceInfo>? = resInfo.services
            if (resInfoServices != null) {
                for (info in resInfoServices) {
                    // Null or empty names are skipped; only declared services that appear in
                    // requiredServices are checked.
                    if (info.name != null) {
                        if (TextUtils.isEmpty(info.name)) {
                            continue
                        }
                        if (requiredServices.containsKey(info.name)) {
                            val spec: ServiceSpec = requiredServices[info.name]!!
                            // A disabled required service fails at once via the else branch,
                            // before exported or permission checks.
                            if (info.enabled) {
                                if (spec.exported != info.exported) {
                                    throw ManifestException(
                                        String.format(
                                            "<service android:name=\"%1\$s\" .../> in AndroidManifest had the wrong exported attribute, which should be android:exported=%2\$b.",
                                            info.name,
                                            spec.exported
                                        )
                                    )
                                }
                                val permission = spec.permission
                                if (!TextUtils.isEmpty(permission) &&
                                    !TextUtils.equals(permission, info.permission)
                                ) {
                                    throw ManifestException(
                                        String.format(
                                            "<service android:name=\"%1\$s\" .../> in AndroidManifest had the wrong permission attribute, which should be android:permission=\"%2\$s\".",
                                            info.name,
                                            permission
                                        )
                                    )
                                }
                                // Records the process, then removes the entry so leftovers in
                                // requiredServices mark missing services; the loop stops early
                                // once none remain.
                                schedulePushInService[info.name] = info.processName
                                requiredServices.remove(info.name)
                                if (requiredServices.isEmpty()) break
                            } else {
                                throw ManifestException(
                                    String.format(
                                        "<service android:name=\"%1\$s\" .../> in AndroidManifest had the wrong enabled attribute, which should be android:enabled=%2\$b.",
                                        info.name,
                                        true
                                    )
                                )
                            }
                        }
                    }
                }
            }
            // Any service still present was not declared; only one name is reported, picked by
            // HashMap iteration order.
            if (!requiredServices.isEmpty()) {
                throw ManifestException(
                    String.format(
                        "<service android:name=\"%1\$s\" .../> is missing or disabled in AndroidManifest.",
                        requiredServices.keys.iterator().next()
                    )
                )
            }
            // Both handler classes were required above, so reaching here means both have process
            // entries; differing processes are rejected.
            val messageHandleService = schedulePushInService[PushMessageHandler::class.java.canonicalName]
            val pushMessageHandle = schedulePushInService[MessageHandleService::class.java.canonicalName]
            if (!TextUtils.equals(messageHandleService, pushMessageHandle)) {
                throw ManifestException(
                    String.format(
                        "\"%1\$s\" and \"%2\$s\" must be running in the same process.",
                        PushMessageHandler::class.java.canonicalName,
                        MessageHandleService::class.java.canonicalName
                    )
                )
            }
            // The push-service pair is only compared when both were declared and validated;
            // otherwise the check ends successfully here.
            if (!(schedulePushInService.containsKey("com.xiaomi.push.service.XMJobService") && schedulePushInService.containsKey("com.xiaomi.push.service.XMPushService"))) {
                return
            }
            val pushJobService = schedulePushInService["com.xiaomi.push.service.XMJobService"]
            val pushSrvService = schedulePushInService["com.xiaomi.push.service.XMPushService"]
            if (!TextUtils.equals(pushJobService, pushSrvService)) {
                throw ManifestException(
                    String.format(
                        "\"%1\$s\" and \"%2\$s\" must be running in the same process.",
                        "com.xiaomi.push.service.XMJobService",
                        "com.xiaomi.push.service.XMPushService"
                    )
                )
            }
        }

        // specs[0] is the expected enabled flag and specs[1] the expected exported flag; the array
        // needs at least two elements, and enabled is checked first.
        fun checkReceiverManifest(receiver: ActivityInfo, specs: Array<Boolean>) {
            if (specs[0] != receiver.enabled) {
                throw ManifestException(
                    String.format(
                        "<receiver android:name=\"%1\$s\" .../> in AndroidManifest had the wrong enabled attribute, which should be android:enabled=%2\$b.",
                        receiver.name,
                        specs[0]
                    )
                )
            }
            if (specs[1] != receiver.exported) {
                throw ManifestException(
                    String.format(
                        "<receiver android:name=\"%1\$s\" .../> in AndroidManifest had the wrong exported attribute, which should be android:exported=%2\$b.",
                        receiver.name,
                        specs[1]
                    )
                )
            }
        }

        // Compares length bytes pairwise with no bounds check, so an out-of-range offset throws
        // ArrayIndexOutOfBoundsException; a length of 0 returns true.
        fun regionMatches(sourceChunk: ByteArray, sourceOffset: Int, targetChunk: ByteArray, targetOffset: Int, length: Int): Boolean {
            return (0 until length).all { sourceChunk[sourceOffset + it] == targetChunk[targetOffset + it] }
        }

        // First validates the ping receiver, then requires at least one enabled
        // PushMessageReceiver subclass; the two channel disables at the end run only if both
        // checks pass.
        fun checkPushReceivers(context: Context) {
            val packageManager = context.packageManager
            val hostPackageName = context.packageName
            val pingReceiver = Intent("com.xiaomi.push.PING_TIMER")
            var activityInfo: ActivityInfo? = null
            // Restricting the intent to the host package keeps other apps' receivers out of the
            // query results.
            pingReceiver.setPackage(hostPackageName)
            try {
                val pingReceiverClass = MiuiVersionHelper.loadClass(context,
                    "com.xiaomi.push.service.receivers.PingReceiver")
                val result = packageManager.queryBroadcastReceivers(pingReceiver, 16384)
                for (resolveInfo in result) {
                    activityInfo = resolveInfo.activityInfo
                    // Keeps the receiver whose name equals the loaded class's canonical name;
                    // otherwise activityInfo is reset so a non-matching last entry is not mistaken
                    // for a match.
                    if (activityInfo != null && pingReceiverClass.canonicalName.equals(activityInfo.name)) {
                        break
                    }
                    activityInfo = null
                }
                // the value read here is not used
                AppHolder.context
                // With the helper available the ping receiver is optional but still checked if
                // declared; otherwise it must exist and be enabled and not exported.
                if (ServiceHelper.getInstance(context).isAvailable()) {
                    if (activityInfo != null) {
                        checkReceiverManifest(activityInfo, arrayOf(true, false))
                    }
                } else if (activityInfo == null) {
                    throw ManifestException(
                        String.format(
                            "<receiver android:name=\"%1\$s\" .../> is missing or disabled in AndroidManifest.",
                            "com.xiaomi.push.service.receivers.PingReceiver"
                        )
                    )
                } else {
                    checkReceiverManifest(activityInfo, arrayOf(true, false))
                }
            } catch (e: ClassNotFoundException) {
                Logger.logException(e)
            }
            var validStatus = false
            val listener = Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
            listener.setPackage(hostPackageName)
            val queryBroadcastReceivers = packageManager.queryBroadcastReceivers(listener, 16384)
            for (resolveInfo in queryBroadcastReceivers) {
                val activityInfo = resolveInfo.activityInfo
                if (activityInfo != null) {
                    try {
                        // A receiver counts only if its class loads, extends PushMessageReceiver
                        // and is enabled; one unloadable class is logged and the scan continues
                        // with the next.
                        if (!TextUtils.isEmpty(activityInfo.name) && PushMessageReceiver::class.java.isAssignableFrom(MiuiVersionHelper.loadClass(context, activityInfo.name)) && activityInfo.enabled) {
                            validStatus = true
                        }
                    } catch (e: ClassNotFoundException) {
                        Logger.logException(e)
                    }
                }
                if (validStatus) break
            }
            if (!validStatus) {
                throw ManifestException(
                    "Receiver: none of the subclasses of PushMessageReceiver is enabled or defined."
                )
            }
            // the value read here is not used
            AppHolder.context
            ChannelManager.getInstance(context).disable(PushChannel.ASSEMBLE_PUSH_HUAWEI)
            ChannelManager.getInstance(context).disable(PushChannel.ASSEMBLE_PUSH_FTOS)
         }

        // Requires that the app both defines its own "<package>.permission.MIPUSH_RECEIVE"
        // permission and requests all five listed permissions.
        fun checkPermissions(context: Context, resInfo: PackageInfo) {
            val s = context.packageName + ".permission.MIPUSH_RECEIVE"
            val hashSet: HashSet<String> = hashSetOf(
                "android.permission.INTERNET",
                "android.permission.ACCESS_NETWORK_STATE",
                s,
                "android.permission.ACCESS_WIFI_STATE",
                "android.permission.VIBRATE"
            )
            val permissions = resInfo.permissions
            if (permissions != null) {
               for (pn in permissions) {
                    // The request check runs only once the custom permission definition is found;
                    // if no definition matches, control falls through to the "undefined" error
                    // below.
                    if (s == pn.name) {
                        val strings = resInfo.requestedPermissions
                        if (strings != null) {
                            for (str in strings) {
                                if (!TextUtils.isEmpty(str)) {
                                    if (!hashSet.contains(str)) {
                                        continue
                                    }
                                    hashSet.remove(str)
                                    // Each requested permission found is removed from the set, so
                                    // an empty set means all five are present and the scan can
                                    // stop.
                                    if (hashSet.isEmpty()) {
                                        break
                                    }
                                }
                            }
                        }
                        // Reports a single missing permission, chosen by HashSet iteration order,
                        // even if several are missing.
                        if (!hashSet.isEmpty()) {
                            throw ManifestException(
                                String.format(
                                    "<uses-permission android:name=\"%1\$s\"/> is missing in AndroidManifest.",
                                    hashSet.iterator().next()
                                )
                            )
                        }
                        return
                    }
                }
            }
            // Reached when permissions is null or none of the defined permissions matches the
            // custom name.
            throw ManifestException(
                String.format(
                    "<permission android:name=\"%1\$s\" .../> is undefined in AndroidManifest.",
                    s
                )
            )
        }

        // Wraps the data, context and channel in an AsyncTask2 and hands it to the shared
        // TaskScheduler for this context.
        fun submitJob(context: Context, channel: PushChannel, data: String?) {
            TaskScheduler.getInstance(context).schedule(
                AsyncTask2(
                    data,
                    context,
                    channel,
                    5
                ), 0
            )
        }

        fun checkNonNegative(i: Int) {
            if (i < 0) {
                throw IllegalArgumentException()
            }
        }

        // OR-ing the two values is negative exactly when either one is negative, so one test
        // covers both signs. Example: size 10, offset 4, byteCount 8 gives 10 - 4 = 6 < 8 and
        // throws.
        fun checkOffsetAndCount(arrayLength: Long, offset: Long, byteCount: Long) {
            val sum = offset or byteCount
            if (sum < 0L || offset > arrayLength || (arrayLength - offset) < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$arrayLength offset=$offset byteCount=$byteCount")
            }
        }

        // Uses the system Resources, so the density is the device default rather than any
        // app-level override; toInt truncates, e.g. 10 dp at density 2.75 gives 27.
        fun dpToPx(dp: Int): Int {
            val dm: DisplayMetrics = Resources.getSystem().displayMetrics
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), dm).toInt()
        }

        // Scans backwards for the end-of-central-directory signature and returns the central
        // directory's size and offset.
        fun findEndOfCentralDirectory(raf: RandomAccessFile): ZipEndRecord {
            val size = raf.length()
            // 22 bytes is the smallest record this scan can read; shorter files cannot hold one.
            if (size < 22) {
                throw ZipException("File too short to be a zip file: " + raf.length())
            }
            // The first candidate is the latest position where a full record still fits; each miss
            // moves back one byte.
            var pos = size - 22
            val maxCommentSize: Long = 65558
            // The scan stops 65558 bytes before the end, clamped to 0. Example: a 100-byte file
            // tries positions 78 down to 0.
            var stop: Long = size - maxCommentSize
            if (stop < 0) stop = 0

            // end of central directory signature, little-endian
            val expectedBytes = Integer.reverseBytes(101010256).toLong()
            do {
                raf.seek(pos)
                // RandomAccessFile reads big-endian, so the constant is byte-reversed to match a
                // little-endian signature on disk; both sides are sign-extended the same way.
                if (raf.readInt().toLong() == expectedBytes) {
                    raf.skipBytes(2) // diskNumber
                    raf.skipBytes(2) // diskWithCentralDirectoryStart
                    raf.skipBytes(2) // numEntries
                    raf.skipBytes(2) // totalNumEntries
                    val record = ZipEndRecord()
                    // Byte-reversed for little-endian order, then masked so values above
                    // Int.MAX_VALUE stay positive as unsigned 32-bit numbers.
                    record.centralDirectorySize = Integer.reverseBytes(raf.readInt()).toLong() and 0xffffffffL
                    record.centralDirectoryOffset = Integer.reverseBytes(raf.readInt()).toLong() and 0xffffffffL
                    return record
                }
                pos--
            } while (pos >= stop)
            throw ZipException("End Of Central Directory signature not found")
        }

        // Searches only inside the children of parent, not parent itself; each child's
        // findViewById covers that child and its descendants, and the first match in child order
        // wins.
        fun findViewByIdRecursive(idToFind: Int, parent: View?): View? {
            if (parent !is ViewGroup) return null
            for (i in 0 until parent.childCount) {
                val target = parent.getChildAt(i).findViewById<View>(idToFind)
                if (target != null) {
                    return target
                }
            }
            return null
        }

        // A null times array throws at the !! below. A single time always forces the constant
        // case.
        fun createInterpolator(interpolationType: Int, times: DoubleArray?, values: Array<DoubleArray>): PushUtil {
            var iType = interpolationType
            if (times!!.size == 1) {
                iType = 2
            }
            when (iType) {
                // Type 0 selects linear interpolation; type 2, or any one-sample input, selects
                // the constant case using the first value row.
                0 -> return LinearInterpolator(times, values)
                2 -> {
                    val time = times[0]
                    val value = values[0]
                    val ci = ConstantInterpolator()
                    ci.values = value
                    return ci
                }
            }
            // Every other type falls through to a spline over all rows, with a derivatives buffer
            // sized to the first row's dimension.
            val si = SplineInterpolator()
            val dim = values[0].size
            si.derivatives = DoubleArray(dim)
            si.times = times
            si.values = values
            if (dim > 2) {
                var t0 = 0.0
                for (i in times.indices) {
                    val x = values[i][0]
                    if (i > 0) {
                        val h2 = Math.hypot(x - t0, x - t0)
                    }
                    t0 = x
                }
            }
            return si
        }

        // Returns the "_data" column of the first row, or an empty string when the cursor is null,
        // has no rows, or the column lookup throws IllegalArgumentException; a null uri throws at
        // the !! instead.
        fun getDataColumn(context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String {
            val column = "_data"
            val projection = arrayOf(column)
            var cursor: Cursor? = null
            try {
                cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndexOrThrow(column)
                        val lastPath = cursor.getString(columnIndex)
                        return lastPath
                    }
                }
            } catch (illegalArgumentException: IllegalArgumentException) {
                Locale.getDefault()
                Log.i("Luban", "getDataColumn: _data - [" + illegalArgumentException.message + "]")
            } finally {
                // Runs on every path, including the early return inside try, so the cursor is
                // always closed once opened.
                cursor?.close()
            }
            return ""
        }

        // Null or empty input is logged and returned as is; non-http(s) URLs and malformed ones
        // return an empty string.
        fun getHostByUrl(url: String?): String? {
            var url = url
            if (TextUtils.isEmpty(url)) {
                // the value read here is not used
                UriLog.pattern
                val tag = "url is null"
                if (!TextUtils.isEmpty(tag)) {
                    Log.i("UriUtil", UriLog.formatMessage(tag))
                }
                return url
            }
            url = try {
                if (!URLUtil.isNetworkUrl(url)) {
                    UriLog.warn("UriUtil", "url don't starts with http or https")
                    return ""
                }
                val result = Regex("""[\\#]""").replace(url!!, "/")
                val hostOfUrl = URL(result)
                hostOfUrl.getHost()
            } catch (e: MalformedURLException) {
                UriLog.warn("UriUtil", "getHostByURI error  MalformedURLException : " + e.message)
                return ""
            }
            return url
        }

    }
}
