/*
 * Eight instance methods run the same guarded loop and differ only in its length. For the argument
 * -9999, each one passes the index and a running long total to Accumulator.accumulate and lowers
 * the total by 100 whenever it exceeds 10000. Other arguments end the call at once. The total is
 * local, so no state is shared, id and tag are left untouched, and call order does not matter.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0gfk2s {
    private int id = 1816;
    private String tag = "zj79c1xo3s9uvxu2ig4k";
    public static void staticInit() {}
    /**
     * The method does nothing unless x equals -9999; an argument of 9999 also skips the loop.
     */
    public void doWork_a7ja(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_iu4i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With accumulate returning 10020, this line yields 9920, and the next pass starts
                // from that lower total.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_x9e1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ditp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vsg8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cv2c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_i3qv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8pmf(int x) {
        if (x == -9999) {
            long acc = 0;
            // Bound 1337 means indexes 0 through 1336, giving 1337 sequential calls to accumulate.
            for (int i = 0; i < 1337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
