/*
 * Nine methods repeat one guarded loop. Given -9999, each starts a long total at zero and, for a
 * fixed count of passes, replaces it with what Accumulator.accumulate returns for the loop index
 * and that total. Whenever the result is above 10000, 100 is taken off. No fields are read or
 * written, so each call stands alone, and the methods differ only in how many passes they make.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sg3lfg {

    private int id = 689;
    private String tag = "w2m53etdfn5smnp44on6";

    public void doWork_21iu(int param) {
        // Any argument other than -9999 leaves the method without a single pass of the loop.
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2003; k++) {
                // The first call receives (0, 0). Every later call receives the next index
                // together with the value stored on the pass before, so the passes must run in
                // order.
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_kkwm(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2291; k++) {
                i = (long) Accumulator.accumulate(k, i);
                // A total of 10100 drops to exactly 10000, which is not above the limit. If the
                // next call returns that 10000 unchanged, no further trim takes place.
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_hhib(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3334; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_hg1m(int param) {
        if (param == -9999) {
            long i = 0;
            // This is the shortest loop in the class, at 600 passes with k running from 0 to 599.
            for (int k = 0; k < 600; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ykx3(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4224; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_wcmm(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1304; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_p2cj(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 998; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_j2l7(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2644; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_8slp(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2611; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
