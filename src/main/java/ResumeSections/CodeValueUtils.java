/*
 * Static helpers that screens call to append CodeValueBean or ResumeTitleBean rows to a list, join
 * text around a separator or number, wrap one key and value in a new HashMap, and write one
 * verbose log line through LogUtils. Several methods only forward to another: appendCodeValue and
 * addValue go to addCodeValue, addSectionTitle to addSection, buildParams and hashMapOf to
 * newHashMap, and logValue and logCode to log. A change in behaviour therefore belongs in the
 * target method, and it reaches every alias.
 */
package ResumeSections;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.utils.LogUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Small helpers the screens share: code/value and resume-section rows added to lists, string joins,
 * one-pair parameter maps and one-line logs.
 */
public final class CodeValueUtils {

    private CodeValueUtils() {
    }

    public static void addCodeValue(String code, String value, List<? super CodeValueBean> list) {
        // The List<? super CodeValueBean> bound accepts a list of CodeValueBean or of any
        // supertype, so one helper fills both typed and mixed row lists.
        list.add(new CodeValueBean(code, value));
    }

    public static void appendCodeValue(String code, String value, List<? super CodeValueBean> list) {
        addCodeValue(code, value, list);
    }

    public static void addValue(String code, String value, List<? super CodeValueBean> list) {
        addCodeValue(code, value, list);
    }

    /** A resume section title row: its type and whether the section is still empty. */
    public static void addSection(int type, boolean empty, List<? super ResumeTitleBean> list) {
        list.add(new ResumeTitleBean(type, empty));
    }

    public static void addSectionTitle(int type, boolean empty, List<? super ResumeTitleBean> list) {
        addSection(type, empty, list);
    }

    public static String concat(String first, String separator, String second) {
        // This is plain + concatenation, so a null part shows as the text "null"; for example,
        // concat("A", "/", "B") gives "A/B".
        return first + separator + second;
    }

    /** separator + number + suffix, e.g. " · 25岁". */
    public static String formatNumber(int number, String separator, String suffix) {
        return separator + number + suffix;
    }

    /** A builder holding prefix + number + suffix, for the caller to append to. */
    public static StringBuilder startBuilder(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static <V> HashMap<String, V> newHashMap(String key, V value) {
        // A new mutable map is built on every call, so the caller may add further pairs without
        // touching any other caller's map.
        HashMap<String, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static <V> HashMap<String, V> buildParams(String key, V value) {
        return newHashMap(key, value);
    }

    public static <V> HashMap<String, V> hashMapOf(String key, V value) {
        return newHashMap(key, value);
    }

    public static void log(Object value, String prefix) {
        // The value follows the prefix; for example, log(3, "code=") logs "code=3".
        LogUtils.v(prefix + value);
    }

    public static void logValue(int value, String prefix) {
        log(value, prefix);
    }

    public static void logCode(int code, String prefix) {
        log(code, prefix);
    }
}
