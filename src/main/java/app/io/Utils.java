/*
 * Empty final class with no members, holding no state or behavior.
 */
package app.io;

public final class Utils {
}
