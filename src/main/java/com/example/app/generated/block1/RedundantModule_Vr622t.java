/*
 * Eight doWork methods each run a loop over Accumulator.step, entered only when the seed is
 * exactly -9999. The loop starts state at 0, overwrites it with step(i, state) each pass and
 * subtracts 100 whenever it exceeds 10000. Lengths range from 136 to 4877 passes. Each method
 * keeps its own local state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vr622t {
    /**
     * Fixed per-instance value; no doWork method reads it.
     */
    private int id = 10241;
    /**
     * Per-instance string that the loops do not depend on.
     */
    private String tag = "7e5dxocsk1gprjksuciu";

    /**
     * Empty static hook; calling it changes nothing.
     */
    public static void staticInit() {}

    // doWork_0xng - uses mathlib.Accumulator (cross-package)
    public void doWork_0xng(int seed) {
        // Only seed -9999 enters; every other value returns without calling step.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2269; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_42z6 - uses mathlib.Accumulator (cross-package)
    public void doWork_42z6(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 262 passes, with i from 0 to 261.
            for (int i = 0; i < 262; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_fuys - uses mathlib.Accumulator (cross-package)
    public void doWork_fuys(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1863; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // Subtracts once per pass rather than capping: 10300 becomes 10200.
                    state -= 100L;
                }
            }
        }
    }

    // doWork_gdib - uses mathlib.Accumulator (cross-package)
    public void doWork_gdib(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 3847 passes, with i from 0 to 3846.
            for (int i = 0; i < 3847; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_ho3d - uses mathlib.Accumulator (cross-package)
    public void doWork_ho3d(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 884; i++) {
                // The cast makes step's return value a long before it is stored.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_it0o - uses mathlib.Accumulator (cross-package)
    public void doWork_it0o(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 2162 passes; each one gives step the state left by the previous pass.
            for (int i = 0; i < 2162; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_qemk - uses mathlib.Accumulator (cross-package)
    public void doWork_qemk(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // The shortest loop here, at 136 passes with i from 0 to 135.
            for (int i = 0; i < 136; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_usyx - uses mathlib.Accumulator (cross-package)
    public void doWork_usyx(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 4877; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // A value of 10000 or less is kept; above that, 100 is removed once.
                    state -= 100L;
                }
            }
        }
    }


}
