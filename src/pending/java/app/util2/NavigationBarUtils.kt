/*
 * Groups unrelated static helpers on one shared object: a cookie layer over the platform
 * CookieManager, Glide module creation and level-gated logging, indicator coordinate math, font
 * resource loading, view elevation sync, and tiny-data upload. The cookie methods share
 * cookieManager, cookieInitialized and cookieEnabled. getCookie and setCookie call
 * initCookieManager lazily when a runtime context exists, and all three are synchronized on this
 * object, so setup runs at most once. The logging flags are plain mutable fields read on each
 * call, so changing them takes effect on the next log call.
 */
package app.util2

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.CookieManager
import anet.channel.thread.ThreadPoolExecutorFactory
import anet.channel.util.ALog
import app.animation.AnimationType
import app.cookie.CookieMonitorTask
import app.drawable.AlternateStyle
import app.drawable.DefaultStyle
import app.drawable.ShapeBackgroundDrawable
import app.fontres.TypefaceCallbackRunnable
import app.indicator.Indicator
import app.indicator.Orientation
import app.logging.Logger
import app.network.NetworkConfig
import app.runtime.AppRuntimeInfo
import app.tasks.FontResourceParser
import app.text.StringFormatUtils
import app.tinydata.TinyDataClient
import app.typeface.TypefaceLoader
import com.bumptech.glide.c_2
import com.bumptech.glide.module.GlideModule
import com.xiaomi.push.J_2
import com.xiaomi.push.P1_2
import com.xiaomi.push.s1_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import org.xmlpull.v1.XmlPullParserException

object NavigationBarUtils {
  /**
   * Set to true by initCookieManager after its first attempt, whether setup succeeded or failed,
   * so setup is never retried.
   */
  @Volatile
  var cookieInitialized: Boolean = false

  /**
   * Cleared only when cookie setup throws; after that getCookie returns null and setCookie does
   * nothing.
   */
  var cookieEnabled = true

  var preferences: SharedPreferences? = null
  var cookieManager: CookieManager? = null
  var logTag = "TaskLogger"
  var logEnabled = false
  /**
   * Threshold for isLoggable. With the default of 10, the Glide levels 3, 5 and 6 used below are
   * all filtered out even when logEnabled is true.
   */
  var logLevel = 10
  var mcsLogEnabled = true
  var mcsErrorEnabled = true
  var mcsDebugEnabled = true
  var reflectMethod: Method? = null

  fun createLogger(type: Int): c_2 {
    // Only type 1 gives AlternateStyle; 0 and every other value give DefaultStyle.
    return if (type != 0) if (type != 1) DefaultStyle() else AlternateStyle() else DefaultStyle()
  }

  /**
   * Loads the class by name and calls its no-argument constructor. Each failure maps to a
   * different exception: a missing class becomes IllegalArgumentException, reflective failures
   * become RuntimeException through throwGlideModuleError, and a wrong type becomes
   * RuntimeException. These RuntimeExceptions are not caught by the ClassNotFoundException
   * handler.
   */
  fun instantiateGlideModule(className: String?): GlideModule {
    try {
      val moduleClass = Class.forName(className)
      val instance: Any
      instance = try {
        moduleClass.getDeclaredConstructor().newInstance()
      } catch (e: InstantiationException) {
        // throwGlideModuleError always throws (it returns Nothing), so instance is assigned only
        // on the other path.
        throwGlideModuleError(moduleClass, e)
      } catch (e: IllegalAccessException) {
        throwGlideModuleError(moduleClass, e)
      } catch (e: NoSuchMethodException) {
        throwGlideModuleError(moduleClass, e)
      } catch (e: InvocationTargetException) {
        throwGlideModuleError(moduleClass, e)
      }
      // The type check runs after construction, so a class that is not a GlideModule still has its
      // constructor executed before the error is thrown.
      if (instance !is GlideModule) {
        throw RuntimeException("Expected instanceof GlideModule, but found: $instance")
      }
      return instance
    } catch (e: ClassNotFoundException) {
      throw IllegalArgumentException("Unable to find GlideModule implementation", e)
    }
  }

  fun isLoggable(level: Int): Boolean {
    return logEnabled && level >= logLevel
  }

  fun logDebugGlide(tag: String?, message: String?) {
    if (isLoggable(3)) {
      c_2.f(3, tag, message, null)
    }
  }

  fun logErrorGlide(tag: String?, message: String?) {
    if (isLoggable(6)) {
      c_2.f(6, tag, message, null)
    }
  }

  fun logWarnGlide(tag: String?, message: String?) {
    if (isLoggable(5)) {
      c_2.f(5, tag, message, null)
    }
  }

  @Synchronized
  fun getCookie(url: String?): String? {
    // Returns null in three cases: cookies are disabled globally, no context was available for
    // lazy setup, or setup failed. A failed read is logged and also yields null.
    var cookie: String? = null
    if (!NetworkConfig.isCookieEnabled) {
      return null
    }
    if (!cookieInitialized) {
      val context = AppRuntimeInfo.context
      if (context != null) {
        initCookieManager(context)
      }
    }
    if (!(cookieInitialized && cookieEnabled)) {
      return null
    }
    try {
      cookie = cookieManager!!.getCookie(url)
    } catch (th: Throwable) {
      ALog.e("anet.CookieManager", "get cookie failed. url=$url", null, th)
    }
    // The monitor task is submitted even after a failed read, carrying a null cookie.
    ThreadPoolExecutorFactory.submitCookieMonitor(CookieMonitorTask(0, url, cookie))
    return cookie
  }

  fun securityTag(tag: String): String {
    return StringFormatUtils.concat("SecurityComp10201304: ", tag)
  }

  /**
   * A null indicator gives 0. A horizontal indicator yields computeItemPosition plus paddingLeft,
   * and any other orientation yields computeItemPosition plus paddingTop.
   */
  fun computeItemSpacing(indicator: Indicator?, position: Int): Int {
    if (indicator == null) {
      return 0
    }
    return if (indicator.orientation == Orientation.HORIZONTAL) {
      (if (indicator.orientation == Orientation.HORIZONTAL) {
        computeItemPosition(
          indicator,
          position
        )
      } else if (indicator.animationType == AnimationType.DROP) {
        indicator.radius * 3
      } else {
        indicator.radius
      }) + indicator.paddingLeft
    } else (if (indicator.orientation == Orientation.HORIZONTAL) {
      if (indicator.animationType == AnimationType.DROP) {
        indicator.radius * 3
      } else {
        indicator.radius
      }
    } else {
      computeItemPosition(indicator, position)
    }) + indicator.paddingTop
  }

  fun copyBytes(src: ByteArray, srcPos: Int, dest: ByteArray, destPos: Int, length: Int) {
    System.arraycopy(src, srcPos, dest, destPos, length)
  }

  fun debugLog(message: String?) {
    if (mcsDebugEnabled && mcsLogEnabled) {
      // Both mcsDebugEnabled and mcsLogEnabled must be true. Error logging uses mcsErrorEnabled in
      // the same way.
      Log.d("mcssdk---", "MCS-->$message")
    }
  }

  fun debugLogTagged(tag: String?, message: String?) {
    if (mcsDebugEnabled && mcsLogEnabled) {
      Log.d(tag, "MCS-->$message")
    }
  }

  fun errorLogTagged(tag: String, message: String?) {
    // Unlike the MCS helpers, the security-tagged helpers are not gated by any flag.
    Log.e(securityTag(tag), message)
  }

  fun errorMcsLog(message: String?) {
    if (mcsErrorEnabled && mcsLogEnabled) {
      Log.e("mcssdk---", "MCS-->$message")
    }
  }

  fun errorMcsLogTagged(tag: String?, message: String?) {
    if (mcsErrorEnabled && mcsLogEnabled) {
      Log.e(tag, "MCS-->$message")
    }
  }

  fun infoLogTagged(tag: String, message: String?) {
    Log.i(securityTag(tag), message)
  }

  /**
   * Walks the items left to right, each spanning radius plus half the stroke on each side, plus
   * padding between items. Stroke halving uses integer division, so a stroke of 5 counts as 2.
   * Example: radius 10, stroke 4, padding 8 gives centres 12, 44 and 76. A position outside 0
   * until count returns the end coordinate, and DROP adds two radii to it: 96 becomes 116.
   */
  fun computeItemPosition(indicator: Indicator, position: Int): Int {
    val count = indicator.count
    val radius = indicator.radius
    val stroke = indicator.stroke
    val padding = indicator.padding
    var coordinate = 0
    for (index in 0 until count) {
      val itemCoordinate = (radius + stroke / 2) + coordinate
      if (position == index) {
        return itemCoordinate
      }
      coordinate = itemCoordinate + radius + (stroke / 2) + padding
    }
    return if (indicator.animationType == AnimationType.DROP) {
      coordinate + radius * 2
    } else coordinate
  }

  fun prefixTag(tag: String): String {
    return "${logTag}_$tag"
  }

  fun getNavigationBarHeight(context: Context): Int {
    val resources: Resources = context.getResources()
    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    // The identifier is 0 when the platform dimension is absent, and the method then returns 0.
    return if (identifier > 0) {
      resources.getDimensionPixelSize(identifier)
    } else 0
  }

  /**
   * Resolves the font resource id to its path string; a value with no string throws
   * NotFoundException. Only paths under "res/" are loaded, first from the cache keyed by
   * resources, id and style, then from an XML font family or a font file. Found typefaces are
   * posted to the callback on the main looper. Failure calls c(-3) directly on the calling thread.
   */
  fun loadFont(
    context: Context,
    id: Int,
    value: TypedValue,
    style: Int,
    callback: c_2?,
    familyFlag: Boolean,
    cachedOnly: Boolean
  ): Typeface? {
    var typeface: Typeface? = null
    val resources: Resources = context.getResources()
    resources.getValue(id, value, true)
    val charSequence = value.string
    if (charSequence == null) {
      throw Resources.NotFoundException(
        "Resource \"" + resources.getResourceName(id)
            + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value
      )
    }
    val fontPath = charSequence.toString()
    if (!fontPath.startsWith("res/")) {
      // The typeface stays null here, so the final throw happens only when no callback was given
      // and cachedOnly is false.
      callback?.c(-3)
    } else {
      val cachedTypeface =
        TypefaceLoader.typefaceCache.get(TypefaceLoader.createResourceKey(resources, id, style)) as Typeface?
      if (cachedTypeface != null) {
        callback?.let {
          Handler(Looper.getMainLooper()).post(
            TypefaceCallbackRunnable(
              callback,
              cachedTypeface
            )
          )
        }
        typeface = cachedTypeface
      } else if (!cachedOnly) {
        try {
          if (fontPath.lowercase().endsWith(".xml")) {
            val xmlResourceParser = resources.getXml(id)
            val familyEntry = FontResourceParser.parse(xmlResourceParser, resources)
            if (familyEntry == null) {
              Log.e("ResourcesCompat", "Failed to find font-family tag")
              callback?.c(-3)
            } else {
              // The callback is handed to createFromFontFamily, and nothing is posted to it from
              // this method on this path.
              typeface = TypefaceLoader.createFromFontFamily(
                context, familyEntry, resources, id, style, callback, familyFlag
              )
            }
          } else {
            val fileTypeface = TypefaceLoader.createFromFontFile(resources, id, style)
            if (fileTypeface != null) {
              if (callback != null) {
                Handler(Looper.getMainLooper()).post(
                  TypefaceCallbackRunnable(
                    callback,
                    fileTypeface
                  )
                )
              }
            } else {
              callback?.c(-3)
            }
            typeface = fileTypeface
          }
        } catch (e: XmlPullParserException) {
          // Parse and read errors are logged and reported through c(-3), then fall through to the
          // final null check.
          Log.e("ResourcesCompat", "Failed to parse xml resource $fontPath", e)
          callback?.c(-3)
        } catch (e: IOException) {
          Log.e("ResourcesCompat", "Failed to read xml resource $fontPath", e)
          callback?.c(-3)
        }
      }
    }
    // With a callback present, failures were already reported, so null is returned instead of
    // throwing.
    if (typeface == null && callback == null && !cachedOnly) {
      throw Resources.NotFoundException(
        "Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved."
      )
    }
    return typeface
  }

  @Synchronized
  fun initCookieManager(context: Context?) {
    // Returns early if cookies are disabled globally or a previous attempt already ran; both
    // checks happen under the object lock.
    if (!NetworkConfig.isCookieEnabled) {
      return
    }
    if (cookieInitialized) {
      return
    }
    try {
      val currentTimeMillis = System.currentTimeMillis()
      cookieManager = CookieManager.getInstance()
      cookieManager!!.setAcceptCookie(true)
      preferences = PreferenceManager.getDefaultSharedPreferences(context)
      ThreadPoolExecutorFactory.submitCookieMonitor(
        J_2(
          1
        )
      )
      ALog.e(
        "anet.CookieManager",
        "CookieManager setup.",
        null,
        "cost",
        System.currentTimeMillis() - currentTimeMillis
      )
    } catch (th: Throwable) {
      // Any failure, including in getInstance or the preferences lookup, permanently disables
      // cookie reads and writes for this process.
      cookieEnabled = false
      ALog.e("anet.CookieManager", "Cookie Manager setup failed!!!", null, th)
    }
    // Set on both the success and failure paths, so a failed setup is not retried.
    cookieInitialized = true
  }

  /**
   * Declared as returning Nothing, so the catch branches in instantiateGlideModule can stand where
   * a value is expected.
   */
  fun throwGlideModuleError(cls: Class<*>, reflectiveOperationException: ReflectiveOperationException): Nothing {
    throw RuntimeException(
      "Unable to instantiate GlideModule implementation for $cls", reflectiveOperationException
    )
  }

  @Synchronized
  fun setCookie(url: String?, cookie: String?) {
    if (!NetworkConfig.isCookieEnabled) {
      return
    }
    if (!cookieInitialized) {
      val context = AppRuntimeInfo.context
      if (context != null) {
        initCookieManager(context)
      }
    }
    if (cookieInitialized && cookieEnabled) {
      try {
        cookieManager!!.setCookie(url, cookie)
        cookieManager!!.flush()
      } catch (th: Throwable) {
        ALog.e(
          "anet.CookieManager", "set cookie failed.", null, th, "url", url
        )
      }
    }
  }

  /**
   * Reads only headers named Set-Cookie or Set-Cookie2 in any case, and skips a null key. Each
   * value goes through setCookie, which repeats the enable check and lazy setup, then one monitor
   * task is submitted per cookie. An exception stops the remaining headers, and it is logged
   * rather than thrown.
   */
  fun setCookiesFromHeaders(url: String?, headers: Map<String?, List<String>>?) {
    if (!NetworkConfig.isCookieEnabled) {
      return
    }
    if (url == null || headers == null) {
      return
    }
    try {
      for ((key, value) in headers) {
        if (key != null && (key.equals("Set-Cookie", ignoreCase = true) || key.equals(
            "Set-Cookie2",
            ignoreCase = true
          ))
        ) {
          for (cookie in value) {
            setCookie(url, cookie)
            ThreadPoolExecutorFactory.submitCookieMonitor(
              s1_2(
                cookie,
                1
              )
            )
          }
        }
      }
    } catch (e: Exception) {
      ALog.e("anet.CookieManager", "set cookie failed", null, e, "url", url)
    }
  }

  fun setShadowElevation(viewGroup: ViewGroup, elevation: Float) {
    val background = viewGroup.background
    // Backgrounds of any other drawable type are ignored.
    if (background is ShapeBackgroundDrawable) {
      background.setElevation(elevation)
    }
  }

  fun updateElevation(view: View, drawable: ShapeBackgroundDrawable) {
    val overlay = drawable.drawableState.elevationOverlay
    if (overlay != null && overlay.enabled) {
      // Sum the elevations of all ancestor views
      var parent: ViewParent? = view.parent
      var parentElevation = 0.0f
      // The walk stops at the first parent that is not a View. Example: ancestors with elevations
      // 2 and 4 give 6.
      while (parent is View) {
        parentElevation += parent.elevation
        parent = parent.parent
      }
      val state = drawable.drawableState
      // The shadow is refreshed only when the sum changed, so repeated calls with an unchanged
      // hierarchy do no redraw.
      if (state.parentAbsoluteElevation != parentElevation) {
        state.parentAbsoluteElevation = parentElevation
        drawable.refreshShadow()
      }
    }
  }

  fun refreshElevation(viewGroup: ViewGroup) {
    val background = viewGroup.background
    if (background is ShapeBackgroundDrawable) {
      updateElevation(viewGroup, background)
    }
  }

  // Initializes the tiny-data client on first use, then uploads the item
  fun uploadTinyData(context: Context?, item: P1_2) {
    Logger.log("MiTinyDataClient.upload ${item.f}")
    // Setup runs only while the shared client has no context. If the given context is null, the
    // error is logged and upload is still called on the client without setup.
    if ((TinyDataClient.getInstance().context as Context?) == null) {
      val client = TinyDataClient.getInstance()
      if (context == null) {
        Logger.logError("context is null, MiTinyDataClientImp.init() failed.")
      } else {
        client.context = context
        client.appInfo = TinyDataClient.readAppInfo(context)
        // Runs once, right after the context and app info are set, before the first upload.
        client.processPending("com.xiaomi.xmpushsdk.tinydataPending.init")
      }
    }
    TinyDataClient.getInstance().upload(item)
  }
}
