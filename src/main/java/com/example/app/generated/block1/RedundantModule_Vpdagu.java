/*
 * Four doWork methods each loop a long through Accumulator.step only when the seed is -9999. State
 * starts at 0 and takes each result, then drops by 100 whenever it exceeds 10000. The methods
 * share nothing, since state is local.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vpdagu {
    private int id = 131;
    private String tag = "yrhkc81lehl3awviwz3e";

    public static void staticInit() {}

    // doWork_5dw5 - uses mathlib.Accumulator (cross-package)
    public void doWork_5dw5(int seed) {
        // Every seed other than -9999 returns immediately without calling step.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 3202; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_at1w - uses mathlib.Accumulator (cross-package)
    public void doWork_at1w(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 3196 passes, with i from 0 to 3195.
            for (int i = 0; i < 3196; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_u7nl - uses mathlib.Accumulator (cross-package)
    public void doWork_u7nl(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1779; i++) {
                state = (long) Accumulator.step(i, state);
                // Subtracts once per pass: 10150 becomes 10050, still above 10000 but not adjusted
                // again until the next pass.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_z0l9 - uses mathlib.Accumulator (cross-package)
    public void doWork_z0l9(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 4988 passes, with i from 0 to 4987.
            for (int i = 0; i < 4988; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }


}
