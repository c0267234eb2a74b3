/*
 * concat appends each part through StringBuilder.append(Object), so a null part becomes the text
 * null and no parts give a string of length zero. format only forwards its parts to concat.
 */
package util;

/**
 * Joins its parts into one string, in order, as "a" + b + "c" would.
 */
public final class StringFormatUtils {

    private StringFormatUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(Object... parts) {
        return concat(parts);
    }
}
