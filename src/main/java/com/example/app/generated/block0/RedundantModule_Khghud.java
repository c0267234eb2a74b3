/*
 * Each doWork method, when handed the seed -9999, loops a fixed number of times, passing the index
 * and a running long total into Accumulator.accumulate and capping the total with a single 100
 * reduction. The total is local to each call, so the seven methods share nothing and need no call
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Khghud {
    private int id = 7640;
    private String tag = "o3xg58zyoi0lth1mfe3o";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0alb(int seed) {
        // Any seed other than -9999 returns without entering the loop.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2685; i++) {
                // This makes 2685 chained calls, because each result becomes the s passed to the
                // next call.
                s = (long) Accumulator.accumulate(i, s);
                // Applies once per step, so 10100 becomes 10000, which equals the limit but does
                // not exceed it, and the next check will not fire on that value.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_2n64(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 760; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6ifc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cm5v(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_r4jy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3754; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wovv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 758; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xrkj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2497; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
