/*
 * Seven instance methods follow one pattern. If the argument is -9999, each one loops a fixed
 * number of times, passing the index and a running long total to Accumulator.accumulate and
 * reducing the total by 100 when it exceeds 10000. Otherwise it returns immediately. The total is
 * held only for the length of a call, so the methods share no state, leave id and tag unchanged,
 * and have no required call order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0japj6 {
    private int id = 14886;
    private String tag = "dvv745cu3b4cxriuif7z";
    public static void staticInit() {}
    /**
     * Only x equal to -9999 starts the loop; any other value, such as 1, returns without calling
     * Accumulator.
     */
    public void doWork_mdw6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rind(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means a total of 10150 becomes 10050 and stays above
                // the limit until the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_z1ah(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ub9t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ubx8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_eycc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fxv2(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound 459 gives indexes 0 to 458, so accumulate is called 459 times in order.
            for (int i = 0; i < 459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
