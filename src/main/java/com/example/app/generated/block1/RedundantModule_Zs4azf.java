/*
 * Each public method runs a fixed-length loop only when its int argument is exactly -9999. The
 * loop feeds the loop index and a running long total into Accumulator.accumulate. Any other
 * argument makes the method return at once without doing any work. The methods differ only in how
 * many passes they make. They share no state with each other or with the instance fields, and each
 * starts its total from zero, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zs4azf {

    private int id = 2971;
    private String tag = "w0q5eihhlfesm7eqhlk2";

    public void doWork_1h2d(int val) {
        // Only an exact match enters the loop: -9998, 0 or any other int skips it, so Accumulator
        // is not called.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                // The value returned is cast to long before the threshold check below; on the
                // first pass both i and acc are 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts 100 once per pass rather than clamping, so 10250 becomes 10150,
                // while 20000 only drops to 19900 on that step.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kn42(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6zlg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_q5u9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6s2e(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lvin(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jmu0(int val) {
        if (val == -9999) {
            long acc = 0;
            // With 3730 passes this is the longest loop in the class; i runs from 0 to 3729.
            for (int i = 0; i < 3730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_utoa(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
