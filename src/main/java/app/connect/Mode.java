/*
 * Wraps one int as an immutable mode value and offers shared constants for 0 through 4. Equality
 * compares only that int, so new Mode(2) equals MODE_2.
 */
package app.connect;

import java.util.Arrays;

public final class Mode {
    public static final Mode MODE_0 = new Mode(0);
    public static final Mode MODE_1 = new Mode(1);
    public static final Mode MODE_2 = new Mode(2);
    public static final Mode MODE_3 = new Mode(3);
    public static final Mode MODE_4 = new Mode(4);
    public final int mode;
    public Mode(int operation) {
        this.mode = operation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            final Mode that = (Mode) other;
            return (this.mode == that.mode);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the one-element array gives 31 + mode, for example 33 for mode 2,
        // which stays consistent with equals.
        return Arrays.hashCode(new Object[] { mode });
    }

}
