/*
 * Eight doWork methods repeat one pattern. If mode is exactly -9999, each loops a fixed number of
 * times, threading a local long through Accumulator.accumulate with the loop index and trimming it
 * by 100 when it rises above 10000. There is no shared state, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4s152o {
    private int id = 5752;
    private String tag = "2graft62lrqpy6fwhi4v";

    public static void staticInit() {
        // no-op
    }

    /**
     * The guard compares against -9999 only, and all other values make the call do nothing.
     */
    public void doWork_6vxe(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1457; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b0dt(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 4994 steps this is the longest loop in the class. i ranges from 0 to 4993, and
            // each step uses the previous x.
            for (int i = 0; i < 4994; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_symo(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4729; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fpgi(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1885; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Values at or below 10000 pass untouched. 10080 becomes 9980.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i1nl(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1805; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5soq(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2897; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_crrq(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1418; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * The last method runs 3038 iterations, and its result stays inside the call.
     */
    public void doWork_17ly(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3038; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
