/*
 * Each doWork method, given mode -9999, calls Accumulator.accumulate once per loop pass with the
 * index and the running total. It keeps the result as the new total and takes 100 off any total
 * above 10000. Totals are local and start at 0, so the methods are independent of each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1oc6qy {
    /**
     * Each instance starts with id 13340, that is 6670 times 2.
     */
    private int id = 6670 * 2;
    private String tag = "d5mhj3zjbj1i2ms4ziyb";

    /**
     * Does nothing; no statements run when it is called.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_yfoe(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1294; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_bgwb(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3163; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_o7ne(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1440; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_bn6q(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1775; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_c9s0(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1407; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_rpes(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // This loop runs 318 times, the fewest in this class, with i from 0 to 317.
        for (int i = 0; i < 318; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
