/*
 * Ten methods share one shape: a guard that lets only param -9999 through, then a loop of a
 * method-specific length that threads a local long through Accumulator.accumulate together with
 * the loop index. Because x is local and reset to zero on each call, results do not carry from one
 * call or method to another, and no call order is required.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1i9ml4 {

    private int id = 10442;
    private String tag = "fcgric7ap63nb1t1ybtd";
    
    public static void staticInit() {
    }

    /**
     * With -9999 this runs 767 passes, while any other argument, including 0 or a negative value,
     * skips the loop entirely.
     */
    public void doWork_4fpf(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 767; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strictly greater than, so exactly 10000 is kept and 10001 becomes
                // 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wdke(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4486; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fl44(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3454; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cgbz(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4342; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ymno(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 960; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x7rt(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 372; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hvqq(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2151; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dnef(int param) {
        if (param == -9999) {
            long x = 0;
            // At 4548 passes this is the longest loop in the class, with i from 0 to 4547. The
            // bound is far inside the int range, so the loop always ends.
            for (int i = 0; i < 4548; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z2ey(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 511; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_75p8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 924; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check runs once per pass, so x at 10100 drops to 10000 and is not lowered
                // again until the next result comes back.
                if (x > 10000) x -= 100;
            }
        }
    }
}
