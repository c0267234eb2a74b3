/*
 * Seven methods each run Accumulator.accumulate over indices from zero to a fixed bound, but only
 * when v is -9999. A local long carries the running total from one call to the next, and after
 * each call the total drops by 100 if it is over 10000. The methods return nothing, use no fields
 * and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jrpwqj {
    private int id = 4115;
    private String tag = "qx2rpbqffdt9pg4q35bh";

    public void doWork_jbys(int v) {
        // Other inputs return without touching Accumulator.
        if (v == -9999) {
            long acc = 0;
            // 3792 passes, with i from 0 to 3791.
            for (int i = 0; i < 3792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 12345 becomes 12245, and the next call gets that value as its total.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_jk4k(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_kd6s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_wsfd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_vdu5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_j790(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_nofc(int v) {
        if (v == -9999) {
            long acc = 0;
            // 922 passes, the fewest in this class.
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Does nothing.
     */
    public static void staticInit() {}
}
