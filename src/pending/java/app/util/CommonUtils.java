/*
 * Exposes an INITIAL constant of zero; loading the class also passes its name to
 * NavigationBarUtils.tag.
 */
package app.util;

import app.util2.NavigationBarUtils;

public abstract class CommonUtils {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        NavigationBarUtils.tag("CommonUtils");
    }
}
