/*
 * Holds guarded loops that each feed a loop index and a running long total into
 * Accumulator.accumulate when called with -9999, and otherwise do nothing. Each call rebuilds its
 * total from 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A27pmc {

    /**
     * Per-instance values set at construction; none of the methods here reads or changes them.
     */
    private int id = 782;
    private String tag = "7pxws2z8uhvowg64kmj1";

    public void doWork_78i6(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens before the next accumulate call, so that call already sees the
                // reduced total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i9xu(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ssa4(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_27vw(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 2783 passes, with i going from 0 to 2782.
            for (int i = 0; i < 2783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
