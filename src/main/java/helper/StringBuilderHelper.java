/*
 * Every one-argument factory returns newBuilder's result, so each gives a new StringBuilder
 * already holding start. The two-argument ones also append separator, so newBuilderJoined("a",
 * ",") holds "a,". A new builder is made on every call, so two callers never share one.
 */
package helper;

/**
 * Starts a StringBuilder with the given text (and a separator after it) for the caller to append
 * to, as s + ... would.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    public static StringBuilder newBuilder(String start) {
        // A null start appends the four characters null, as StringBuilder.append(String) does.
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderFor(String start) {
        return newBuilder(start);
    }

    public static StringBuilder stringBuilderOf(String start) {
        return newBuilder(start);
    }

    public static StringBuilder builder(String start) {
        return newBuilder(start);
    }

    public static StringBuilder of(String start) {
        return newBuilder(start);
    }

    public static StringBuilder newBuilderJoined(String start, String separator) {
        return newBuilder(start).append(separator);
    }

    public static StringBuilder concatBuilderOf(String start, String separator) {
        return newBuilderJoined(start, separator);
    }
}
