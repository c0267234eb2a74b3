/*
 * Holds four methods that do work only when passed the value -9999. In that case each folds a
 * fixed count of loop indices into a local long through Accumulator.accumulate. Any other argument
 * returns at once. The methods read no fields and keep no total between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B90ofw {
    private int id = 5784;
    private String tag = "z3bom47u0bdklpj4oiql";
    
    public static void staticInit() {
    }

    /**
     * With value -9999 this makes 4627 accumulate calls, for i = 0 through 4626, and the running
     * total is local and dropped on return.
     */
    public void doWork_va45(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4627; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rzi5(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3957; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_esow(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3410; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bxpd(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2198; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
