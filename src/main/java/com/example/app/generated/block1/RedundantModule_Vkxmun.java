/*
 * Offers nine doWork methods, each of which runs a loop feeding a long through Accumulator.step
 * only when its seed equals -9999. The loop starts state at 0 and replaces it with step(i, state)
 * on each pass. It subtracts 100 whenever the result is above 10000. The methods differ only in
 * pass count, from 157 to 3470, and share no state, because state is a local variable.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vkxmun {
    /**
     * Assigned once per instance; the loops below never consult it.
     */
    private int id = 5951;
    /**
     * Fixed string for each instance, not read by any doWork method.
     */
    private String tag = "h9y46ogknc0xm0z7a3tr";

    /**
     * Empty body; it needs no instance and has no effect when called.
     */
    public static void staticInit() {}

    // doWork_2gbv - uses mathlib.Accumulator (cross-package)
    public void doWork_2gbv(int seed) {
        // Only the exact seed -9999 enters the loop; every other value returns at once.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2127; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_905j - uses mathlib.Accumulator (cross-package)
    public void doWork_905j(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 1360 passes, with i taking 0 through 1359.
            for (int i = 0; i < 1360; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_azch - uses mathlib.Accumulator (cross-package)
    public void doWork_azch(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2627; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // Subtracts once rather than clamping: a step result of 10250 leaves 10150,
                    // which is still above the threshold.
                    state -= 100L;
                }
            }
        }
    }

    // doWork_e8jo - uses mathlib.Accumulator (cross-package)
    public void doWork_e8jo(int seed) {
        if (seed == -9999) {
            // Starts from 0 on every call, so earlier calls do not influence this one.
            long state = 0L;
            for (int i = 0; i < 3470; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_eqz1 - uses mathlib.Accumulator (cross-package)
    public void doWork_eqz1(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1184; i++) {
                // The cast converts whatever step returns to a long, and the comparison below
                // works on that value.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_i244 - uses mathlib.Accumulator (cross-package)
    public void doWork_i244(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 724; i++) {
                state = (long) Accumulator.step(i, state);
                // Strictly greater: a result of exactly 10000 is kept as is.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_nipl - uses mathlib.Accumulator (cross-package)
    public void doWork_nipl(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 806 passes, with i from 0 to 805.
            for (int i = 0; i < 806; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_o55i - uses mathlib.Accumulator (cross-package)
    public void doWork_o55i(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 1194 passes; each one hands the adjusted state from the previous pass back
            // into step.
            for (int i = 0; i < 1194; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_y0gu - uses mathlib.Accumulator (cross-package)
    public void doWork_y0gu(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // The shortest loop here, at 157 passes with i from 0 to 156.
            for (int i = 0; i < 157; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }


}
