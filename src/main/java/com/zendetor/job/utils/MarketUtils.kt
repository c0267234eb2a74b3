package com.zendetor.job.utils

import com.blankj.utilcode.util.ToastUtils

import com.blankj.utilcode.util.LogUtils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.LocaleList

/**
 * Android应用市场 工具类
 *
 */
object MarketUtils {
    /**
     * 获取设备品牌信息
     */
    private fun getDeviceBrand(): String {
        val brand = Build.BRAND
        return brand.lowercase(LocaleList.getDefault().get(0))
    }

    /**
     * 请注意手机品牌和应用市场包名
     */
    fun jumpToMarket(context: Context, targetPkg: String = context.packageName) {
        val brand = getDeviceBrand().lowercase()
        var marketPkg = ""
        var uri: Uri? = null
        val packageName = targetPkg
        // This URI is kept when the brand matches none of the branches below, and the else branch
        // leaves marketPkg empty, so the intent is not pinned to a store.
        uri = Uri.parse("market://details?id=$packageName")
        LogUtils.v("brand--------------$brand")
        // Brands are matched by substring in this order, so the first branch whose name is
        // contained in the brand wins.
        if (brand.contains("huawei") || brand.contains("honor")) {
            uri = Uri.parse("appmarket://details?id=$packageName")
            marketPkg = "com.huawei.appmarket"
            //华为应用商店(全)
        } else if (brand.contains("xiaomi") || brand.contains("redmi")) {
            uri = Uri.parse("https://app.mi.com/details?id=$packageName")
            marketPkg = ""
            //小米商店(全)
        } else if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) {
            uri = Uri.parse("oppomarket://details?packagename=$packageName")
            // Prefers the first store package when it is installed and otherwise names the second,
            // whose installation the pinning step below still checks.
            marketPkg = if (isAppInstalled(context, "com.heytap.market")) {
                "com.heytap.market"
            } else {
                "com.oppo.market"
            }
        } else if (brand.contains("vivo") || brand.contains("iqoo")) {
            uri = Uri.parse("vivomarket://details?id=$packageName")
            marketPkg = "com.bbk.appstore"
        } else if (brand.contains("samsung")) {
            uri = Uri.parse("samsungapps://ProductDetail/$packageName")
            marketPkg = "com.sec.android.app.samsungapps"
        } else if (brand.contains("meizu")) {
            uri = Uri.parse("mstore://details?package_name=$packageName")
            marketPkg = "com.meizu.mstore" //魅族应用商店(全)
        } else {
            marketPkg = ""
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Pinning only to an installed store keeps a missing package from causing the launch
            // to fail. When the intent is not pinned, the system resolves any handler for the URI.
            if (marketPkg.isNotEmpty() && isAppInstalled(context, marketPkg)) {
                intent.setPackage(marketPkg)
            }
            // Throws when no activity can handle the intent, which sends control to the generic
            // fallback below.
            context.startActivity(intent)
        } catch (e: Exception) {
            // 打开失败时使用通用的应用市场链接
            jumpByCommonMarket(context, appPkg = targetPkg)
        }
    }

    /**
     * 使用常规方式打开应用市场的应用详情页
     * @param context
     */
    private fun jumpByCommonMarket(context: Context, appPkg: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details?id=$appPkg")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) //新的activity栈打开
            context.startActivity(intent)
        } catch (e: java.lang.Exception) {
            ToastUtils.showShort("未检测到应用市场")
        }
    }

    /**
     * 检测应用是否已安装
     * @param context
     * @param pkgName
     * @return
     */
    fun isAppInstalled(context: Context, pkgName: String): Boolean {
        var isInstalled: Boolean = false
        try {
            // Throws NameNotFoundException when the package is not found, and only that exception
            // is caught. Flags 0 requests no extra info.
            context.getPackageManager().getApplicationInfo(pkgName, 0)
            isInstalled = true
        } catch (exception: PackageManager.NameNotFoundException) {
            isInstalled = false
        }
        return isInstalled
    }
}
