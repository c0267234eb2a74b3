/*
 * Four doWork methods run only for flag -9999. Each loops k from 0 and keeps a local long total
 * updated by Accumulator.combine(k, total), trimming 100 whenever the total tops 10000; the
 * methods share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ywwxsq {
    private int id = 4876;
    private String tag = "laeqvxnsp5gx1m0o8nap";

    public static void staticInit() {
    }

    /**
     * This method runs 1918 passes, and any flag other than -9999 makes it return at once.
     */
    public void doWork_5hog(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1918; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // Only one trim happens per pass, so 10120 becomes 10020, which is still over the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9v5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2605; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nct5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3006; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 1766 passes, the fewest in this class.
     */
    public void doWork_x3sy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1766; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
