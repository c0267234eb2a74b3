/*
 * Nine void methods that share a single pattern: a guard on the exact value -9999, then a loop
 * from 0 up to a fixed bound in which Accumulator.accumulate receives the index and the running
 * long s and its result becomes the new s. After each step a value above 10000 is cut by 100. The
 * bounds run from 448 to 4926 calls, and every method keeps its state in locals, so neither the
 * fields nor other methods are touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wbg713 {

    private int id = 4791;
    private String tag = "loki6j6uk4tk1o1grd53";

    public static void staticInit() {
    }

    public void doWork_2a6v(int a) {
        // Guard on one exact value; every other int, including large or negative ones, skips the
        // loop.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4002; i++) {
                // Passing s back in makes each call depend on all earlier ones, so the steps must
                // run in index order.
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than: s = 10000 is left as is, and 10100 drops to exactly
                // 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_435u(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4919; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_9xg6(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4111; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_c02a(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3847; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_oe2p(int a) {
        if (a == -9999) {
            long s = 0;
            // The longest loop in this class, 4926 calls for i from 0 to 4925.
            for (int i = 0; i < 4926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_sicj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2763; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_swrt(int a) {
        if (a == -9999) {
            long s = 0;
            // The shortest here, 448 calls.
            for (int i = 0; i < 448; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_v234(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1924; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    /**
     * Like the others, it returns void and stores nothing, so the final value of s is not visible
     * to the caller.
     */
    public void doWork_z2ds(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
