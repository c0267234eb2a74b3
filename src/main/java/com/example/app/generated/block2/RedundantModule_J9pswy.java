/*
 * Ten methods share one shape. Each does nothing unless given exactly -9999, and in that case it
 * loops a fixed number of times, which differs per method. On each pass the index and the running
 * long go into Accumulator.accumulate, and a result above 10000 is reduced by 100. The total lives
 * in a local variable and is dropped when the method returns, and no field is read or written.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_J9pswy {
    private int id = 7292;
    /**
     * The methods do not consult this field, so editing it does not change what they do.
     */
    private String tag = "0mxbvu0kt7n50vebl4qk";
    public static void staticInit() {
    }
    public void doWork_3e1u(int x) {
        if (x == -9999) {
            long i = 0;
            // This loop runs 2139 times, with j from 0 to 2138.
            for (int j = 0; j < 2139; j++) {
                // The previous value of i is passed back in, which makes every pass depend on the
                // one before.
                i = (long) Accumulator.accumulate(j, i);
                // Only one subtraction happens per pass: 12000 becomes 11900 and stays above 10000
                // until later passes act on it.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_3x4v(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4244; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_5ffz(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1151; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_a50z(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4099; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_b2fj(int x) {
        if (x == -9999) {
            long i = 0;
            // At 369 passes with j from 0 to 368, this is the shortest loop in the class.
            for (int j = 0; j < 369; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_gq8t(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3727; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_igve(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2466; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_qp7n(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4164; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_s8p2(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 780; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_twej(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2849; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
