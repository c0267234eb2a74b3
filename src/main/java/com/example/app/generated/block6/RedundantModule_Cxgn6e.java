/*
 * Seven guarded loops with different bounds. Each method compares its argument to -9999 and, on a
 * match, repeatedly passes the counter and a running long to Accumulator.accumulate. The long is
 * zeroed per call and is cut by 100 after any pass that leaves it over 10000. The methods share no
 * data with one another or with the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cxgn6e {
    private int id = 13496;
    private String tag = "t9kj1z8rgu0uv0jzxnvt";

    public static void staticInit() {
        // empty init
    }

    /**
     * 4258 iterations when enabled, the most in this class.
     */
    public void doWork_6cwk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                // acc is replaced, not added to, on each pass, so the next value comes wholly from
                // accumulate given i and the previous acc.
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_80ve(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b7uq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3531; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fgnu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sva9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xmgq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 210 passes, with i going from 0 to 209, and any flag other than -9999 skips even the
            // first.
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zas7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
