/*
 * Seven loops each pass the loop index and a running long total to Accumulator.accumulate a fixed
 * number of times, but only when their argument equals -9999. Totals are local to each call and
 * start at zero, so no state carries over between calls or methods, and the calls need no
 * particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F1hr23 {

    private int id = 14354;
    private String tag = "hlg5al3kupxouy1ypmeu";

    public static void staticInit() {
    }

    public void doWork_69xo(int n) {
        // Every other input returns without any work, so the loop cost is paid only for the
        // sentinel.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1098; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6y2k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3463; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8dru(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2988; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8yp6(int n) {
        if (n == -9999) {
            long s = 0;
            // At 328 passes this is the shortest loop in the class; the index runs from 0 to 327.
            for (int i = 0; i < 328; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: a total of 10250 becomes 10150, which is still above
                // the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_c56r(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 846; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hx2o(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ndg9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2955; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
