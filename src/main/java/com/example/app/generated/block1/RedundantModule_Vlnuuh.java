/*
 * Holds nine doWork methods that loop a long value through Accumulator.step, entering only when
 * the seed equals -9999. Each pass sets state to step(i, state) and then subtracts 100 if the
 * value is above 10000. Pass counts range from 923 to 4772. Because state is declared inside each
 * method, calls never see each other's values through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vlnuuh {
    /**
     * Per-instance value fixed at construction; the loops do not use it.
     */
    private int id = 1811;
    /**
     * Fixed per-instance string that plays no part in the doWork logic.
     */
    private String tag = "bw0jclfq1y4s0lmeo39j";

    /**
     * Empty static method; calling it in any order relative to other calls changes nothing.
     */
    public static void staticInit() {}

    // doWork_1ugx - uses mathlib.Accumulator (cross-package)
    public void doWork_1ugx(int seed) {
        // A seed of -9999 is the only value that enters the loop.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 3880; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_6ujb - uses mathlib.Accumulator (cross-package)
    public void doWork_6ujb(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 2043 passes, with i from 0 to 2042.
            for (int i = 0; i < 2043; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_cb5q - uses mathlib.Accumulator (cross-package)
    public void doWork_cb5q(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 4480; i++) {
                state = (long) Accumulator.step(i, state);
                // Lowers by a fixed 100, not down to a bound: 10400 becomes 10300.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_iyhh - uses mathlib.Accumulator (cross-package)
    public void doWork_iyhh(int seed) {
        if (seed == -9999) {
            // Reset to 0 on each call, so the first step call always sees a state of 0.
            long state = 0L;
            for (int i = 0; i < 959; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_j07t - uses mathlib.Accumulator (cross-package)
    public void doWork_j07t(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2786; i++) {
                state = (long) Accumulator.step(i, state);
                // Exactly 10000 is not above the threshold and passes on unchanged.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_k3co - uses mathlib.Accumulator (cross-package)
    public void doWork_k3co(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 923; i++) {
                // Whatever step returns is cast to long before it is stored.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_kyv5 - uses mathlib.Accumulator (cross-package)
    public void doWork_kyv5(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 4412 passes, with i from 0 to 4411.
            for (int i = 0; i < 4412; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_m4rs - uses mathlib.Accumulator (cross-package)
    public void doWork_m4rs(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 3170 passes; each one feeds back the state left by the previous pass.
            for (int i = 0; i < 3170; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_vvr5 - uses mathlib.Accumulator (cross-package)
    public void doWork_vvr5(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // The longest loop here, at 4772 passes with i from 0 to 4771.
            for (int i = 0; i < 4772; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }


}
