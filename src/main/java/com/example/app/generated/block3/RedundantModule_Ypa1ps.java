/*
 * Ten instance methods share one shape: with seed -9999, each calls Accumulator.combine a fixed
 * number of times, passing the loop index and the running local total, storing the result cast to
 * long, and subtracting 100 if the total is above 10000. A different seed skips all of that.
 * Totals are local to each call, so the methods neither depend on nor affect each other and may
 * run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ypa1ps {
    private int id = 11343;
    private String tag = "d7rmqtfpstykk234ld3g";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 1392 combine calls with i from 0 through 1391; every other seed makes this
     * a no-op.
     */
    public void doWork_5wa0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1392; i++) {
                // The (long) cast converts combine's return to the long total; the total passed
                // back in is the value from the previous pass, so each result depends on all
                // earlier ones.
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8f1q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4198; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9jcw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2384; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_beuc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3654; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exmn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2361; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iudy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 726; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqs9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 598; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wv8z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2977; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xji4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 457; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xncm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 506; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The comparison is strict: exactly 10000 is left as is, while 10001 drops to
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
