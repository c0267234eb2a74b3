/*
 * Holds nine instance methods that each run the same guarded loop and nothing else. When the seed
 * is exactly -9999, a method feeds a counter and a running long total through
 * Accumulator.accumulate a fixed number of times; for any other seed it returns at once. The total
 * lives in a local variable, no field is read or written, and no method calls another, so the
 * methods share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jn4ams {
    private int id = 13806;
    private String tag = "zl557zf6izp1v9tvg92g";

    public static void staticInit() {
    }

    public void doWork_aq9s(int seed) {
        // Any seed other than -9999, including 0 and other negative values, skips the loop
        // entirely.
        if (seed == -9999) {
            long acc = 0;
            // Makes 2401 calls, with i running from 0 to 2400; the first call receives (0, 0).
            for (int i = 0; i < 2401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per iteration. A returned 10050 becomes 9950, but 10300
                // becomes 10200 and stays above the limit, and exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_87nf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxj3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hd6c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3yt4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqyc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oc2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7793(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
