/*
 * Three doWork methods loop 3640 to 4919 times, and only for -9999. Each pass feeds x and a local
 * long total through Accumulator.accumulate, trimming 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nvffwm {

    private int id = 7374;
    private String tag = "gqas8mz8m2gutidgb2mr";

    /**
     * This is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_j8lg(int data) {
        // Other inputs return at once.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3640; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // For example, a total of 10150 drops to 10050 here.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_jce7(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 4919; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_k91o(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 4842; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
