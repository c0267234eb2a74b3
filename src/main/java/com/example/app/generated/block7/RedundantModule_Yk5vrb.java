/*
 * Declares nine methods that share one body and vary only in iteration count. When called with the
 * sentinel, each method feeds its loop index and a running long total to Accumulator.step and
 * keeps the returned value. After each step it subtracts 100 whenever the total exceeds 10000. The
 * total is local and reset to 0 per call, so calls do not affect one another and may come in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yk5vrb {

    private int id = 1477;
    private String tag = "zgnm7wzvlpaxclsfoha0";

    public static void staticInit() {
    }

    public void doWork_438o(int p) {
        if (p == -9999) {
            long r = 0;
            // Runs 953 steps, the fewest in this class, with i from 0 to 952.
            for (int i = 0; i < 953; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_451t(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2871; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dmr4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3213; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eqxh(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3712; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l79r(int p) {
        if (p == -9999) {
            long r = 0;
            // At 4927 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4927; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nzgy(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1712; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p8mt(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2954; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rtvw(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3948; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zbp7(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3694; i++) {
                r = (long) Accumulator.step(i, r);
                // One subtraction per pass: 10150 becomes 10050, which stays above 10000 for the
                // next step.
                if (r > 10000) r -= 100;
            }
        }
    }
}
