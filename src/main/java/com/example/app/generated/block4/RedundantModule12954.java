/*
 * Seven doWork methods run the same guarded accumulation. When the argument is -9999, a long
 * starting at 0 is passed into Accumulator.accumulate with each index from 0 up to the method's
 * bound, and the result loses 100 whenever it exceeds 10000. Other arguments return immediately.
 * Each method keeps its value local, so no call affects another through this object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule12954 {

    private int id = 12954;
    private String tag = "8tpc1i0qx8utjtce9oqx";

    public void doWork4987(int trigger) {
        // Any trigger but -9999 skips the loop, so accumulate is never called.
        if (trigger == -9999) {
            long x = 0;
            // 4987 passes, the most in this class; i runs from 0 to 4986.
            for (int i = 0; i < 4987; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Takes off 100 at most once per pass, so a result of 10001 becomes 9901 and one
                // of 30000 becomes 29900.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4828(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4828; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1131(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1131; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2186(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2186; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork832(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 832 passes, the shortest loop here.
            for (int i = 0; i < 832; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3772(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3772; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3214(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3214; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
