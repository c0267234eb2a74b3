/*
 * Ten void methods share one shape: each runs Accumulator.accumulate a fixed number of times, but
 * only when its argument is exactly -9999. The running value lives in a local long that starts at
 * zero on every call, so nothing carries from one call or method to the next. The methods return
 * nothing and write no field, and no method reads id or tag.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6do14u {
    private int id;
    private String tag;
    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void staticInit() { }
    public RedundantModule_6do14u() { this.id = 10867; this.tag = "g48ta2nahxwcvh5lh57v"; }

    /**
     * Any flag other than -9999 ends the call at once; for -9999 the loop passes i from 0 to 4869
     * together with the previous acc, starting from accumulate(0, 0).
     */
    public void doWork_14jw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4870; i++) {
                // The result is cast to long before it is stored, so a fractional result, if
                // accumulate returns one, is cut toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per pass: 10050 becomes 9950, but 20000 only drops to
                // 19900 and stays above the limit.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5h6o(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_jxh3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2gzk(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_tmay(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_oldv(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3msg(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_katf(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // With 301 passes, i runs from 0 to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_p038(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_b7h3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 208 passes this method runs the shortest loop of the ten.
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
