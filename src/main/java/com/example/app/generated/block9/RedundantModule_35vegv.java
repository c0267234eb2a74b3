/*
 * Three methods each make a fixed number of Accumulator.accumulate calls when, and only when, the
 * input is -9999. They keep the running total in a local long and take 100 off it above 10000.
 * Their bounds are 4230, 1358 and 677.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_35vegv {
    private int id = 12059;
    private String tag = "rrzcpkm2934swcik2aue";

    public static void staticInit() {
    }

    /**
     * This is the longest loop here: 4230 passes for input -9999.
     */
    public void doWork_otcy(int input) {
        int size = 4230;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // For example, 10300 becomes 10200 on this pass.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nar5(int input) {
        int size = 1358;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0w57(int input) {
        int size = 677;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
