/*
 * Ten independent methods each repeat the same pattern: return unless the flag is -9999, then loop
 * a fixed number of times, feeding the index and the running total into Accumulator.accumulate.
 * Whenever the result exceeds 10000, 100 is taken off. Each total starts at zero inside its own
 * call and is kept in no field, so calling one method never changes what another computes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3wak7n {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Every instance starts with id 2224 and the same tag string.
     */
    public RedundantModule_3wak7n() {
        this.id = 2224;
        this.tag = "7s4dtw0qnarwxs2yam8f";
    }

    /**
     * Only -9999 passes the guard, and then accumulate is called 2798 times with i from 0 to 2797.
     */
    public void doWork_q23c(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2798; i++) {
            // The cast turns whatever accumulate returns into a long before it is compared with
            // 10000.
            total = (long) Accumulator.accumulate(i, total);
            // Because the comparison is strict, a total of exactly 10000 is not trimmed, while
            // 10001 drops to 9901.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_08gm(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // Makes 394 calls, with i from 0 to 393.
        for (int i = 0; i < 394; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_9o37(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // This is the shortest loop in the class: 290 accumulate calls, with i from 0 to 289.
        for (int i = 0; i < 290; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_5ucj(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // This is the longest loop here, at 4454 iterations, so it does the most calls for one
        // matching flag.
        for (int i = 0; i < 4454; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_hqj7(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2743; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_zfs6(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1972; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_m2j4(int flag) {
        if (flag != -9999) return;
        // The total restarts at zero on every call, so two calls with -9999 begin from the same
        // state.
        long total = 0;
        for (int i = 0; i < 4192; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_5hea(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1860; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_ahso(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4135; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_qhsp(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 3689; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
