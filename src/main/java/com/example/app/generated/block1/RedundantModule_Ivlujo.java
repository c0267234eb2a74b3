/*
 * Runs five loops that, for an argument of -9999 only, pass each index and a local long total to
 * util.Accumulator and take 100 off the total after any step above 10000.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Ivlujo {
    private int id = 6851;
    private String tag = "l9lr9rkfp28smuiszjen";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * This is the shortest loop in the class, 152 passes with i from 0 to 151; any argument but
     * -9999 returns at once.
     */
    public void doWork_8nmf(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 152; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bodt(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3162; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_duct(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2484; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gfcg(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2473; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l3w4(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the longest loop in the class, 4109 passes; the total restarts at 0 on every
            // call.
            for (int i = 0; i < 4109; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A result of 10020 is trimmed to 9920, under the threshold again.
                if (total > 10000) total -= 100;
            }
        }
    }

}
