/*
 * Nine methods, each a fixed-length loop that feeds its index and running total into
 * Accumulator.accumulate, entered only when seed equals -9999. The total is a local long that
 * starts at 0 and is cut by 100 whenever a pass leaves it above 10000. Nothing is written to
 * fields, so calls are independent and may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mk697t {

    private int id = 13849;
    private String tag = "7bvlfs34rcc2u13kibnp";

    /**
     * No body, so it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_4khs(int seed) {
        long r = 0L;
        // A seed of 9999 or 0 skips straight to the return.
        if (seed == -9999) {
            for (int i = 0; i < 500; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Takes off at most 100 per pass, so a result of 10500 becomes 10400 and is cut
                // again only after the next call.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_5brs(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 339; i++) {
                // Shortest loop here, with 339 passes.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_8pc4(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Longest loop here, with 4804 passes.
            for (int i = 0; i < 4804; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_c7yb(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4435; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_dc21(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4722; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ee8h(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3342; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ibpy(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2516; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_vicw(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1702; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_y51p(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1068; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
