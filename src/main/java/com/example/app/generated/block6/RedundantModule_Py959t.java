/*
 * Ten methods, each gated on x == -9999, loop i from 0 up to a per-method bound between 257 and
 * 4668, threading a long total t through Accumulator.accumulate. The total ends with the method,
 * so no field of this class changes, and calls can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Py959t {
    private int id = 9536;
    private String tag = "6xd6g05rww98kpx4rxqd";

    /**
     * The body is empty; calling it has no effect on any instance.
     */
    public static void staticInit() {
        // static init noop
    }

    public void doWork_0nb4(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the longest loop in the class: 4668 passes, i = 0 to 4667, each starting
            // from the t left by the pass before.
            for (int i = 0; i < 4668; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_4n2t(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2909; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_6hae(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3009; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_9pll(int x) {
        if (x == -9999) {
            long t = 0;
            // For t just over the limit, such as 10030, the reduction gives 9930; below 10001, t
            // is kept as accumulate returned it.
            for (int i = 0; i < 317; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_i9mb(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3752; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_l1v2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1142; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_mlv5(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2503; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_nmcm(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the shortest loop here: 257 passes, i = 0 to 256; any argument but -9999
            // skips it.
            for (int i = 0; i < 257; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_qiun(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2413; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_rx08(int x) {
        if (x == -9999) {
            long t = 0;
            // The (long) cast stores whatever numeric type accumulate returns in t, truncating any
            // fraction toward zero.
            for (int i = 0; i < 1918; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
