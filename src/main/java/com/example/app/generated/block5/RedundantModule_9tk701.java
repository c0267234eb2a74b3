/*
 * Bundles eight methods that each run a fixed-length loop through Accumulator.accumulate, and only
 * when the argument equals -9999. Every pass hands the index and the previous acc to accumulate
 * and keeps the result, trimming 100 once when it passes 10000. acc starts at 0 in each call and
 * is local, so the methods share no state and need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9tk701 {
    private int id = 6555;
    private String tag = "0plx7bzpkz3ml3qchyrx";

    public static void staticInit() {
    }

    /**
     * Runs only for -9999; it then makes 4321 passes.
     */
    public void doWork_08nh(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4321; i++) {
                // accumulate gets i and the last acc; its result, cast to long, becomes acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict bound: 10000 stays, and 10300 drops to 10200.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_0d8t(int in) {
        if (in == -9999) {
            long acc = 0;
            // 236 passes: i runs from 0 to 235.
            for (int i=0; i<236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_18fv(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_j262(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4785 passes; the first call is accumulate(0, 0).
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_lp9k(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_m4x2(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single cut per pass, so 50000 leaves 49900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_os2h(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_p347(int in) {
        if (in == -9999) {
            long acc = 0;
            // 2537 passes, i ending at 2536.
            for (int i=0; i<2537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
