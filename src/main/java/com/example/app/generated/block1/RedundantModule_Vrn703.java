/*
 * Holds nine doWork methods that loop a long through Accumulator.step only for the seed -9999.
 * Each pass sets state to step(i, state) as a long and subtracts 100 if it is above 10000. Pass
 * counts run from 216 to 4115. State lives only inside each call, so the methods never share
 * values through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vrn703 {
    /**
     * Set per instance at construction; the loops never use it.
     */
    private int id = 1251;
    /**
     * Fixed string for each instance that is not read by the doWork methods.
     */
    private String tag = "rhr55q8c0mnomzaxn98j";

    /**
     * Has an empty body, so it does nothing whenever it is called.
     */
    public static void staticInit() {}

    // doWork_07hf - uses mathlib.Accumulator (cross-package)
    public void doWork_07hf(int seed) {
        // Any seed other than -9999 makes the method return without calling step.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 4105; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_1pqg - uses mathlib.Accumulator (cross-package)
    public void doWork_1pqg(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 216 passes, with i from 0 to 215.
            for (int i = 0; i < 216; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_23g8 - uses mathlib.Accumulator (cross-package)
    public void doWork_23g8(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1249; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // Subtracts 100 once: 10050 becomes 9950, now below the threshold.
                    state -= 100L;
                }
            }
        }
    }

    // doWork_5m52 - uses mathlib.Accumulator (cross-package)
    public void doWork_5m52(int seed) {
        if (seed == -9999) {
            // Starts at 0 on each call, so the first step call sees 0.
            long state = 0L;
            for (int i = 0; i < 2878; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_5vgr - uses mathlib.Accumulator (cross-package)
    public void doWork_5vgr(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // The longest loop here, at 4115 passes with i from 0 to 4114.
            for (int i = 0; i < 4115; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_bmrb - uses mathlib.Accumulator (cross-package)
    public void doWork_bmrb(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 744; i++) {
                state = (long) Accumulator.step(i, state);
                // Exactly 10000 is not greater, so it is left unchanged.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_oiw1 - uses mathlib.Accumulator (cross-package)
    public void doWork_oiw1(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1044; i++) {
                // The cast converts step's result to a long before the comparison.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_u6sp - uses mathlib.Accumulator (cross-package)
    public void doWork_u6sp(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 640 passes, with i from 0 to 639.
            for (int i = 0; i < 640; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_x39z - uses mathlib.Accumulator (cross-package)
    public void doWork_x39z(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 2782 passes; each one feeds back the adjusted state from the previous pass.
            for (int i = 0; i < 2782; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }


}
