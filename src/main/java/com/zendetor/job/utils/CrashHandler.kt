/*
 * Installs itself as the process-wide uncaught-exception handler, turns each crash into a text
 * report, writes it under filesDir/crash, then ends the process. init must run first, because
 * every other method reads mContext and would otherwise throw an uninitialized-property error. On
 * a crash, uncaughtException passes the throwable to handleException, which builds and saves the
 * report on a new thread. uncaughtException then waits 300 ms and kills the process. The listing
 * and deletion methods work on the same directory so the logs can be read or cleaned up later.
 */
package com.zendetor.job.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.util.Log
import com.zendetor.job.base.SystemConst
import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {
    companion object {
        private const val TAG = "CrashHandler"

        // 单例模式 保证全局只有一个CrashHandler
        val instance: CrashHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CrashHandler() }
    }

    // 系统默认的异常处理器
    private var mDefaultHandler: Thread.UncaughtExceptionHandler? = null

    // 应用上下文，崩溃日志存放在其 filesDir/crash 目录下
    private lateinit var mContext: Context

    /**
     * 初始化捕获器
     */
    fun init(context: Context) {
        // The application context is kept rather than the passed one, so this process-long
        // singleton never holds an Activity.
        mContext = context.applicationContext
        // The previous handler is captured before it is replaced.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * 收集崩溃信息
     */
    private fun collectCrashInfo(e: Throwable): String {
        val info = StringBuilder()
        // 崩溃时间
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val time = sdf.format(Date())
        info.append("崩溃时间：").append(time).append("\n")

        // App版本信息
        try {
            val packageManager: PackageManager = mContext.packageManager
            val packageInfo: PackageInfo = packageManager.getPackageInfo(mContext.packageName, 0)
            info.append("APP版本：").append(packageInfo.versionName).append("\n")
            info.append("APP版本号：").append(packageInfo.versionCode).append("\n")
        } catch (ex: PackageManager.NameNotFoundException) {
            info.append("APP版本：获取失败\n")
        }

        // 手机系统信息
        info.append("手机品牌：").append(Build.BRAND)
            .append("\n手机型号：").append(Build.MODEL)
            .append("\n系统版本：").append(Build.VERSION.RELEASE)
            .append("\nSDK版本：").append(Build.VERSION.SDK_INT)
            .append("\n站点ID：545\n")

        try { // 可以拿到user_id表示出现的BUG和app用户
            // Any exception from the user-id lookup is caught, so the report is still produced.
            info.append("用户ID：").append(SystemConst.getUserId()).append("\n")
        } catch (ex: Exception) {
            info.append("用户ID：获取失败\n")
        }

        // 崩溃堆栈信息
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        // The full trace, causes included, goes into the StringWriter so it can be appended as
        // text.
        e.printStackTrace(pw)
        info.append("\n------ 异常堆栈 ------\n").append(sw.toString())
        return info.toString()
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        // For a non-null throwable handleException returns true, so control reaches the
        // sleep-and-exit branch.
        if (!handleException(e) && mDefaultHandler != null) {
            // 如果自己未处理，交给系统默认处理
            mDefaultHandler!!.uncaughtException(t, e)
        } else {
            // 稍作等待后再退出
            try {
                // Gives the save thread started in handleException time to write the file before
                // the process is killed.
                Thread.sleep(300)
            } catch (ex: InterruptedException) {
                Log.e(TAG, "线程休眠异常：", ex)
            }

            // 退出程序
            Process.killProcess(Process.myPid())
            System.exit(1)
        }
    }

    /**
     * 自定义错误处理
     */
    private fun handleException(e: Throwable?): Boolean {
        if (e == null) {
            return false
        }

        // 收集崩溃信息并保存到本地文件
        Thread({ saveCrashToFile(collectCrashInfo(e)) }).start()
        return true
    }

    /**
     * 保存崩溃信息到本地
     */
    private fun saveCrashToFile(crashInfo: String) {
        try {
            // 1.创建存储目录
            val crashDir = File(mContext.filesDir, "crash")
            if (!crashDir.exists()) {
                crashDir.mkdirs()
            }

            // 2.文件名===拿到APP版本名称，把时间精确到小时和分钟，崩溃具体信息也写进文件里面
            val pm = mContext.packageManager
            val pkgInfo = pm.getPackageInfo(mContext.packageName, 0)
            val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

            // Time is kept to the minute, so two crashes in the same minute on one device get the
            // same name, and the later write replaces the earlier file.
            val debug =  (timeFormat.format(Date()) + "_" +
                            Build.BRAND + "_" + Build.MODEL +
                            "_" + Build.VERSION.RELEASE +
                            "_" + Build.VERSION.SDK_INT +
                            "_" + pkgInfo.versionName)
            val fileName = "crash_" + debug + ".log"

            val crashFile = File(crashDir, fileName)
            val fos: FileOutputStream = FileOutputStream(crashFile)
            // Kotlin's toByteArray encodes as UTF-8 by default, so the Chinese labels are stored
            // as UTF-8.
            fos.write(crashInfo.toByteArray())
            fos.close()
            Log.d(TAG, "闪退日志已保存：" + crashFile.absolutePath)
        } catch (e: Exception) {
            // Any failure, including a package-info lookup error, is only logged; nothing is
            // rethrown.
            Log.e(TAG, "保存闪退日志失败：", e)
        }
    }

    // 获取最近的崩溃文件路径
    fun getLatestCrashFilePath(): String? {
        val latestFile = getLatestCrashFile()
        return if (latestFile == null) null else latestFile.absolutePath
    }

    // 获取最近的闪退日志文件
    fun getLatestCrashFile(): File? {
        val crashFiles = getCrashFiles()
        // A missing directory, where listFiles gives null, and an empty one both yield null.
        if (crashFiles == null || crashFiles.size == 0) {
            return null
        } else {
            var latestFile: File = crashFiles[0]
            var latestTime: Long = latestFile.lastModified()
            // Scans for the largest lastModified; because the comparison is strict, ties keep the
            // earlier array entry.
            for (i in 1..<crashFiles.size) {
                val file = crashFiles[i]
                val fileTime = file.lastModified()
                if (latestTime < fileTime) {
                    latestFile = file
                    latestTime = fileTime
                }
            }
            return latestFile
        }
    }

    // 获取闪退日志文件列表
    fun getCrashFiles(): Array<File>? {
        val crashDir = File(mContext.filesDir, "crash")
        // Returns null when the directory is missing or unreadable; entry order is not guaranteed.
        return crashDir.listFiles()
    }

    // 删除单个闪退日志文件
    fun deleteCrashFile(file: File) {
        try {
            if (file.exists()) {
                // delete signals failure by returning false, and that result is ignored here.
                file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 清空所有崩溃日志
    fun clearAllCrashLogs() {
        val crashDir = File(mContext.filesDir, "crash")
        val files: Array<File>? = crashDir.listFiles()
        if (files != null) {
            for (file in files) {
                // Only direct entries are removed; the crash directory itself remains.
                file.delete()
            }
        }
    }
}
