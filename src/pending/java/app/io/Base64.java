/*
 * Builds the standard Base64 alphabet as bytes once, at class load.
 */
package app.io;

/** Base64 alphabets. */
public abstract class Base64 {
  public static final byte[] STANDARD_ALPHABET;

  static {
    // Ensures ByteString is initialized first.
    ByteString empty = ByteString.EMPTY;
    // Created through Segment and copied out with toByteArray, after the line above has
    // initialized ByteString.
    STANDARD_ALPHABET =
        Segment.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
    Segment.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}
