/*
 * Nine doWork_ methods run the same sentinel-gated accumulation, each with its own iteration
 * count. A call with any argument but -9999 does nothing. With -9999, a local long starts at zero,
 * is replaced on every pass by Accumulator.accumulate(i, s), and is reduced by 100 when that new
 * value exceeds 10000. Since the total is local, one call's result does not carry over to another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ow4o1g {
    private int id = 7775;
    private String tag = "6t6c5wcc0m8sucnq7if8";

    public static void staticInit() {
    }

    public void doWork_i84a(int input) {
        // The equality test is exact: -9998 or -10000 skip the loop entirely.
        if (input == -9999) {
            long s = 0;
            // 4700 passes, i = 0 through 4699, each one call to accumulate.
            for (int i = 0; i < 4700; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass at most; whether the total stays near 10000 depends on
                // what accumulate returns, since 15000 only drops to 14900.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j1sp(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2583; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_p1gc(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 839; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_z5a7(int input) {
        if (input == -9999) {
            long s = 0;
            // The smallest bound here: 393 passes, i = 0 through 392.
            for (int i = 0; i < 393; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pdcl(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ifpi(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4589; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ulbw(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 450; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nl4o(int input) {
        if (input == -9999) {
            long s = 0;
            // The largest bound here: 4783 passes, ending at i = 4782.
            for (int i = 0; i < 4783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wuyc(int input) {
        if (input == -9999) {
            long s = 0;
            // 2448 passes; i is passed as an int alongside the long total on each pass.
            for (int i = 0; i < 2448; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
