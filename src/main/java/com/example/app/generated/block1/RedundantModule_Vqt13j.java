/*
 * Provides eight doWork methods that run a loop through Accumulator.step only when the seed equals
 * -9999. State starts at 0, becomes step(i, state) on each pass and loses 100 when above 10000.
 * Pass counts vary from 137 to 3520. State is local, so no call affects another through this
 * class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vqt13j {
    /**
     * Set at construction and not read by any loop here.
     */
    private int id = 14111;
    /**
     * Fixed string for each instance that is not involved in the doWork logic.
     */
    private String tag = "d5tqmfu4ya5p870lxt8x";

    /**
     * Empty body; it has no effect whenever it is called.
     */
    public static void staticInit() {}

    // doWork_5aco - uses mathlib.Accumulator (cross-package)
    public void doWork_5aco(int seed) {
        // Any seed but -9999 skips the loop entirely.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2291; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_co6x - uses mathlib.Accumulator (cross-package)
    public void doWork_co6x(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 1869 passes, with i from 0 to 1868.
            for (int i = 0; i < 1869; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_fd7y - uses mathlib.Accumulator (cross-package)
    public void doWork_fd7y(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1105; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // Lowers by 100 once, so 10500 becomes 10400, which is still above the
                    // threshold.
                    state -= 100L;
                }
            }
        }
    }

    // doWork_je6b - uses mathlib.Accumulator (cross-package)
    public void doWork_je6b(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 213 passes, with i from 0 to 212.
            for (int i = 0; i < 213; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_na7m - uses mathlib.Accumulator (cross-package)
    public void doWork_na7m(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // The shortest loop here, at 137 passes with i from 0 to 136.
            for (int i = 0; i < 137; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_qvim - uses mathlib.Accumulator (cross-package)
    public void doWork_qvim(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 3520; i++) {
                // The cast converts step's result to a long before the threshold test.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_vmqs - uses mathlib.Accumulator (cross-package)
    public void doWork_vmqs(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 3392; i++) {
                state = (long) Accumulator.step(i, state);
                // Strictly greater: 10000 itself is left alone.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_vo0n - uses mathlib.Accumulator (cross-package)
    public void doWork_vo0n(int seed) {
        if (seed == -9999) {
            // Starts at 0 on every call, so results never carry between calls.
            long state = 0L;
            for (int i = 0; i < 3410; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }


}
