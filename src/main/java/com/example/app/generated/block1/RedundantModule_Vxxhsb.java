/*
 * Eight doWork methods each loop a long value through Accumulator.step, running only when the seed
 * is exactly -9999. State begins at 0, takes each step(i, state) result and drops by 100 whenever
 * it exceeds 10000. Loop lengths range from 200 to 4076 passes. State is local to each call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vxxhsb {
    /**
     * Per-instance value set at construction; none of the loops reads it.
     */
    private int id = 13131;
    /**
     * Fixed string for each instance, outside the doWork logic.
     */
    private String tag = "c2esxskkk36tkwex5tjy";

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {}

    // doWork_4tu1 - uses mathlib.Accumulator (cross-package)
    public void doWork_4tu1(int seed) {
        // Only the seed -9999 runs the loop; any other seed returns at once.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 4076; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_75hl - uses mathlib.Accumulator (cross-package)
    public void doWork_75hl(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // The shortest loop here, at 200 passes with i from 0 to 199.
            for (int i = 0; i < 200; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_fdgk - uses mathlib.Accumulator (cross-package)
    public void doWork_fdgk(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 3240; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // Subtracts once rather than clamping: 10600 becomes 10500.
                    state -= 100L;
                }
            }
        }
    }

    // doWork_gnu3 - uses mathlib.Accumulator (cross-package)
    public void doWork_gnu3(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 3543 passes, with i from 0 to 3542.
            for (int i = 0; i < 3543; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_m8m7 - uses mathlib.Accumulator (cross-package)
    public void doWork_m8m7(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 2723; i++) {
                // The cast turns whatever step returns into a long.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_psw4 - uses mathlib.Accumulator (cross-package)
    public void doWork_psw4(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 775; i++) {
                state = (long) Accumulator.step(i, state);
                // Strictly greater: 10000 itself passes on unadjusted.
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_tb6u - uses mathlib.Accumulator (cross-package)
    public void doWork_tb6u(int seed) {
        if (seed == -9999) {
            // Reset to 0 on every call, so no call depends on an earlier one.
            long state = 0L;
            for (int i = 0; i < 3497; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_x0ry - uses mathlib.Accumulator (cross-package)
    public void doWork_x0ry(int seed) {
        if (seed == -9999) {
            long state = 0L;
            // Makes 1567 passes, with i from 0 to 1566.
            for (int i = 0; i < 1567; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }


}
