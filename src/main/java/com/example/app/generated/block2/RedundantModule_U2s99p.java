/*
 * Ten looping methods run the same sentinel-guarded loop with counts between 1413 and 3947. Given
 * a k of -9999, each restarts a long total at zero, passes the index and total to
 * Accumulator.accumulate on every step, and lowers the result by 100 when it tops 10000. Any other
 * k returns immediately, and no call depends on an earlier one.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U2s99p {
    private int id = 5052;
    private String tag = "3xari29m21w1c7ocf59e";

    public static void staticInit() {
    }

    public void doWork_ns9y(int k) {
        // Only the exact value -9999 enters, and the method returns nothing either way.
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1413; t++) {
                // t is passed as the first argument and the running total as the second, and the
                // cast converts the returned value to long.
                s = (long) Accumulator.accumulate(t, s);
                // For example, a result of 10100 becomes 10000, which the strict test would leave
                // alone on a later check.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zv9l(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3517; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_l06b(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2400; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_h811(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2933; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_66t1(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2210; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_mb5p(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1870; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_kxhz(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3398; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_3zak(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1667; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_eebt(int k) {
        if (k == -9999) {
            long s = 0;
            // 3947 passes, the longest in this class.
            for (int t = 0; t < 3947; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_lh4f(int k) {
        if (k == -9999) {
            long s = 0;
            // 1847 passes, with t from 0 to 1846.
            for (int t = 0; t < 1847; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
