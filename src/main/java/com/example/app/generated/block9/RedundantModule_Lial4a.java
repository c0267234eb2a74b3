/*
 * Contains six void methods that do work only for the argument -9999, then loop from 0 to a fixed
 * bound between 3014 and 4471, each pass sending the index and a local total to
 * Accumulator.accumulate. This class keeps no state between calls or across methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Lial4a {
    public RedundantModule_Lial4a() {}
    private int id      = 10839;
    private String tag  = "jzwa6rb8rsfwlsr6140e";

    public static void staticInit() {
        // no-op
    }

    public void doWork_qe7n(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3207; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Calling with -9999 makes 4471 accumulate calls, the most in this class; any other value
     * makes none.
     */
    public void doWork_g6dn(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4471; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The threshold test uses the value just returned, so a result of 10100 becomes
                // 10000 before the next call receives it.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hm0g(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3014; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nnas(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8xc5(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3130; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ws3b(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4138; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
