/*
 * Four doWork methods each pass a long through Accumulator.step in a loop, but only for seed
 * -9999. Each pass stores step(i, state), cast to long, and lowers it by 100 if above 10000. State
 * is local, so the methods do not interact here.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vqn0ps {
    private int id = 4081;
    private String tag = "j1351mlkh050u80n819y";

    public static void staticInit() {}

    // doWork_fn2n - uses mathlib.Accumulator (cross-package)
    public void doWork_fn2n(int seed) {
        // Only the exact seed -9999 runs the loop.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1298; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_foa9 - uses mathlib.Accumulator (cross-package)
    public void doWork_foa9(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 4727 passes, with i from 0 to 4726.
            for (int i = 0; i < 4727; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_v3wd - uses mathlib.Accumulator (cross-package)
    public void doWork_v3wd(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2070; i++) {
                // The cast converts step's result to a long before the comparison below.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_x6cc - uses mathlib.Accumulator (cross-package)
    public void doWork_x6cc(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2198; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // A single fixed subtraction: 10040 becomes 9940, dropping below the
                    // threshold.
                    state -= 100L;
                }
            }
        }
    }


}
