/*
 * Eight public methods each guard a loop behind the test n == -9999. Inside it, a loop index and a
 * local running total go through Accumulator.accumulate, and 100 comes off the total whenever it
 * is above 10000. No method touches the id or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8hw9n1 {
    private int id = 8066;
    private String tag = "tmvg99is3eyiie2809y6";

    public static void staticInit() {}

    /**
     * The loop makes 768 passes, i from 0 to 767, and only when n is -9999.
     */
    public void doWork_474y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is left alone, 10100 becomes 10000, and 30000 only falls to 29900
                // in one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 486 passes.
     */
    public void doWork_zp9d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1790 passes.
     */
    public void doWork_q1qx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2881 passes.
     */
    public void doWork_y747(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2670 passes.
     */
    public void doWork_vrl1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 678 passes.
     */
    public void doWork_rwmw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4555 passes.
     */
    public void doWork_gn8e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4454 passes.
     */
    public void doWork_ctav(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
