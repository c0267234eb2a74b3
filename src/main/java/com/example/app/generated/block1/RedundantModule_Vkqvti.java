/*
 * Runs one of eight fixed-length loops that pass a long value through Accumulator.step, but only
 * when the seed is exactly -9999. In each doWork method, state starts at 0 and is replaced by
 * step(i, state) on every pass. Whenever the result exceeds 10000, it is lowered by 100. State is
 * local to each call and no method reads a field, so the methods do not affect one another through
 * this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vkqvti {
    /**
     * Set for each instance at construction; none of the doWork loops reads it.
     */
    private int id = 13501;
    /**
     * Fixed string set for each instance; the loop logic does not depend on it.
     */
    private String tag = "9bb75rim0hd1tjuzpotg";

    /**
     * Has an empty body, so calling it before or after construction changes nothing.
     */
    public static void staticInit() {}

    // doWork_1uji - uses mathlib.Accumulator (cross-package)
    public void doWork_1uji(int seed) {
        // Any seed other than -9999 skips the body, so step is never called.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2212; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_9rcp - uses mathlib.Accumulator (cross-package)
    public void doWork_9rcp(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Runs 3918 passes, with i from 0 to 3917, each handing the current index and state to
            // step.
            for (int i = 0; i < 3918; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_ccpz - uses mathlib.Accumulator (cross-package)
    public void doWork_ccpz(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 721; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // Lowers state once per pass instead of capping it: 10500 becomes 10400, and
                    // that is the value the next step call receives.
                    state -= 100L;
                }
            }
        }
    }

    // doWork_l736 - uses mathlib.Accumulator (cross-package)
    public void doWork_l736(int seed) {
        if (seed == -9999) {
            // Reset to 0 on each call, so nothing carries over from an earlier call.
            long state = 0L;
            for (int i = 0; i < 806; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_nm2w - uses mathlib.Accumulator (cross-package)
    public void doWork_nm2w(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2266; i++) {
                state = (long) Accumulator.step(i, state);
                // Only values strictly above 10000 are adjusted; exactly 10000 goes to the next
                // pass unchanged.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_rw21 - uses mathlib.Accumulator (cross-package)
    public void doWork_rw21(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 4144; i++) {
                // The cast turns whatever step returns into a long before the threshold test.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_vf7u - uses mathlib.Accumulator (cross-package)
    public void doWork_vf7u(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 3520 passes, with i from 0 to 3519.
            for (int i = 0; i < 3520; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_xwxp - uses mathlib.Accumulator (cross-package)
    public void doWork_xwxp(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // After 1870 passes the method returns nothing and writes no field.
            for (int i = 0; i < 1870; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }


}
