/*
 * Bundles six void methods that only do work when seed equals -9999. In that case each sets a
 * local long total to Accumulator.accumulate of a loop index and the previous total, for a fixed
 * number of passes. It lowers the total by 100 after any pass that leaves it above 10000. The
 * methods share nothing, so any of them can be called alone.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fq3lsa {
    private int id = 7079;
    private String tag = "9skojof1xckcix1urfcc";

    public static void staticInit() {}

    public void doWork_2nm7(int seed) {
        // Any other seed, such as 1 or -1, returns immediately with no effect.
        if (seed == -9999) {
            // A fresh total of 0 each call means earlier invocations cannot influence this run.
            long s = 0;
            for (int i = 0; i < 3154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: 10350 goes to 10250 and only drops further on later
                // passes.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_46k7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3052; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g0q3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3466; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_glqc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4026; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ksux(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pjzo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1944; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
