/*
 * Six methods each run, for the code -9999 only, a loop that passes every index and the running
 * long total to Accumulator.accumulate. Loop lengths run from 2276 to 4345 iterations. Totals are
 * locals that start at zero, so calls are independent and may be made in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qrkfs2 {

    private int id = 8000;
    private String tag = "p4o1zy4qppaopxcp89j3";

    /**
     * The body is empty, so calling it is harmless and has no effect.
     */
    public static void staticInit() {
    }

    /**
     * For -9999, 4074 iterations run with i from 0 to 4073. Other codes return without calling
     * Accumulator.
     */
    public void doWork_0raq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4074; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A step that lands at 10150 ends at 10050, still above 10000, because only one
                // subtraction happens per iteration.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_100u(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3226; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5nlb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2276; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_eqwc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2963; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mp2b(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2669; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, at 4345 iterations, also runs only for -9999.
     */
    public void doWork_pgab(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4345; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
