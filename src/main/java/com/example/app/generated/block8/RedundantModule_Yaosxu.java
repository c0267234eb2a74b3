/*
 * Eight void methods that, for the single mode value -9999, repeatedly fold the loop index into a
 * running total via Accumulator.accumulate and trim the total by 100 each time it exceeds 10000.
 * No method reads or writes the id or tag fields, and each works only on its own local total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yaosxu {
    private int id = 1568;
    private String tag = "1boh745ey94l1gtys8y5";
    public static void staticInit() {}

    /**
     * For mode -9999 this makes 3097 calls; for every other mode it does nothing and returns.
     */
    public void doWork_p5pi(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3097; i++) {
                // The current total goes back in as the second argument, so each step builds on
                // the previous one; swapping the arguments would change what accumulate receives.
                total = (long) Accumulator.accumulate(i, total);
                // Totals at or below 10000, including negative ones, pass unchanged, while 12345
                // becomes 12245.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hz3e(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3200; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_26ky(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 892; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_chsk(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1440; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_891m(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4735; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ahgp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4724; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cti9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2550; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_nxtq(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4528; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
