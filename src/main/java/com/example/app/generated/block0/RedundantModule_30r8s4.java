/*
 * Nine methods repeat one pattern: when given the sentinel seed, each starts a long total at zero,
 * folds loop indexes into it with Accumulator.accumulate, and trims it after each step. Totals
 * live in locals, so the methods neither read nor change the id and tag fields and can be called
 * in any order without touching instance data.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_30r8s4 {

    private int id = 7940;
    private String tag = "crxwv7ltt5zz60hfnd65";

    /**
     * Has no statements, so a call returns at once without touching any instance.
     */
    public static void staticInit() {
    }

    public void doWork_0snx(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            // Starting from zero means the first accumulate call sees no prior total.
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                // Each call receives the value returned by the previous one, so the calls must
                // stay in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim subtracts a fixed 100 rather than resetting to the limit. A total of
                // 10250 drops to 10150, which still exceeds 10000 and is checked again only after
                // the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9u6y(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cz7o(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // With 2022 passes, i runs from 0 through 2021.
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f6pr(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hv2e(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ksd9(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l55r(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qocr(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 1173 passes, the fewest in this class, with i from 0 to 1172.
            for (int i = 0; i < 1173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xx6k(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
