/*
 * Loads a Typeface for a font request and caches it by key in a 16-entry FontCache shared across
 * calls. loadFontFamily checks the cache, asks FontProvider for the font files, turns the provider
 * status into a result code, opens each file's Uri through the ContentResolver and joins the fonts
 * into one FontFamily. It then builds the Typeface with weight and slant taken from the requested
 * style bits. The lock, pendingRequests and the single-thread executor are not used by
 * loadFontFamily.
 */
package app.task;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import collection.FontCache;
import collection.PendingRequests;

import engine.ThreadFactoryImpl;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final Object lock = new Object();
    public static final PendingRequests pendingRequests = new PendingRequests();
    public static final FontCache typefaceCache = new FontCache(16);

    /**
     * 从文件中加载Fonts字体
     */
    public static TypefaceResult loadFontFamily(String key, Context context, Holder request, int style) {
        Typeface typeface;
        FontCache cache = typefaceCache;
        Typeface cachedTypeface = (Typeface) cache.get(key);
        // A cache hit returns without querying the provider.
        if (cachedTypeface != null) return new TypefaceResult(cachedTypeface);

        // 根据字体提供者的结果计算状态码，0 表示可以加载
        int status = -3;
        // Provider status 0 with no files gives 1. Otherwise the first non-zero resultCode wins,
        // and negative codes become -3, so [0,2,0] returns 2 and [0,-5] returns -3. Status 1 gives
        // -2, and any other status keeps -3.
        try {
            MultiTypeHolder fontInfo = FontProvider.fetchFontInfo(context, request);
            int fontStatus = fontInfo.size;
            final FontFile[] items = (FontFile[]) fontInfo.items;
            if (fontStatus == 0) {
                if (items == null || items.length == 0) {
                    status = 1;
                } else {
                    for (FontFile item : items) {
                        status = item.resultCode;
                        if (status != 0) break;
                    }

                    if (status < 0) status = -3;
                }
            } else if (fontStatus == 1) {
                status = -2;
            }
            if (status != 0) return new TypefaceResult(status);

            ContentResolver contentResolver = context.getContentResolver();
            Typeface createNewCustomFallbackBuilder = null;
            try {
                FontFamily.Builder baseName = null;
                for (final FontFile item : items) {
                    // Files whose descriptor is null or whose read throws IOException are skipped,
                    // and the rest still form the family.
                    try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(item.uri, "r", null)) {
                        if (openFileDescriptor == null) continue;

                        Font.Builder weight = new Font.Builder(openFileDescriptor).setWeight(item.weight);
                        Font build = weight.setSlant(item.italic ? 1 : 0).setTtcIndex(item.ttcIndex).build();

                        // The first readable font starts the family and later ones are added to
                        // it.
                        if (baseName == null) baseName = new FontFamily.Builder(build);
                        else baseName.addFont(build);

                    } catch (IOException ignored) {
                    }
                }
                if (baseName != null) {
                    // Bold selects weight 700, otherwise 400, and italic selects slant 1; style 3
                    // (bold and italic) gives 700 with slant 1.
                    FontStyle fontStyle = new FontStyle(
                            (style & Typeface.BOLD) != 0 ? 700 : 400,
                            (style & Typeface.ITALIC) != 0 ? 1 : 0
                    );

                    FontFamily familyBuild = baseName.build();
                    createNewCustomFallbackBuilder = new Typeface.CustomFallbackBuilder(familyBuild).setStyle(fontStyle).build();
                    typeface = createNewCustomFallbackBuilder;
                } else {
                    typeface = createNewCustomFallbackBuilder;
                }
            } catch (Exception ignored) {
                // An exception while building keeps any typeface built so far; a null result
                // becomes -3 below.
                typeface = createNewCustomFallbackBuilder;
            }

            if (typeface == null) return new TypefaceResult(-3);
            // Only successful loads are cached, so failed keys are retried on the next call.
            cache.put(key, typeface);
            return new TypefaceResult(typeface);

        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException from the provider lookup is reported as -1.
            return new TypefaceResult(-1);
        }
    }

    /**
     * With zero core threads, at most one thread and an unbounded queue, tasks run one at a time
     * on a single worker that exits after 10 seconds idle.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            1,
            10000,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingDeque(),
            new ThreadFactoryImpl(1)
    );

    static {
        executor.allowCoreThreadTimeOut(true);
    }

}
