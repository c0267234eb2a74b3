/*
 * Ten methods follow one template. Given seed -9999, each runs a fixed-length loop that feeds the
 * index and a running long to Accumulator.accumulate and lowers the result by 100 whenever it is
 * over 10000. With any other seed, nothing happens. The loop value is local and starts at zero per
 * call, so no method depends on another or on call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8457yz {
    private int id = 13881;
    private String tag = "spzdu4yl8sd15jschl6o";
    public static void staticInit() {
    }
    public void doWork_00e4(int seed) {
        // A seed other than -9999 returns at once and runs no loop.
        if (seed == -9999) {
            long s = 0L;
            // The loop bound is exclusive: 3241 steps, with i ending at 3240.
            for (int i = 0; i < 3241; i++) {
                // The arguments are the loop index, then the current total. The (long) cast brings
                // the returned value back into s.
                s = (long) Accumulator.accumulate(i, s);
                // The trim applies once per step: 10080 falls to 9980, while 10400 falls only to
                // 10300 and is trimmed again on the next step if still over.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_4fjn(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_5mqm(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_8wiv(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_cpq1(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3404; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_dj2r(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_igmu(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3768; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_mbfm(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1374; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_qkf9(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // This is the longest loop in the class, with 4974 steps.
            for (int i = 0; i < 4974; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_z95q(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // This is the shortest loop in the class, with 630 steps for i from 0 to 629.
            for (int i = 0; i < 630; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
