/*
 * Nine doWork methods each run a fixed-length loop over Accumulator.accumulate, but only when the
 * seed passed in is -9999; for other seeds the guard fails and they return. Each loop threads the
 * index and the previous long total into the next call and trims 100 whenever the total passes
 * 10000. No field is used and nothing is returned, so no method relies on another's output.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0ln34z {

    private int id = 1644;
    private String tag = "37m1o7qgu1q5cw4zksft";

    /**
     * Empty body, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_30gz(int seed) {
        // Negative seeds other than -9999, zero and positive seeds all skip the loop.
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1905; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_40te(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 815 passes: i runs 0 through 814.
                for (int i = 0; i < 815; i++) {
                    // The returned value is cast to long and overwrites acc, which is then both
                    // checked and handed to the next call.
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_ic2p(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2498; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // Trimming is a single step per pass, so a result of 12000 goes on as 11900,
                    // still above the limit.
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_kolo(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1594; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_kywm(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3526; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_pf7p(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 964; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_v247(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2510; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_vpab(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2715; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_z3xs(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 3964 passes, i from 0 to 3963.
                for (int i = 0; i < 3964; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
