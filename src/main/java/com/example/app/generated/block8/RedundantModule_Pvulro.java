/*
 * Six methods share one shape: for mode -9999 they call Accumulator.accumulate once per index up
 * to a fixed bound, holding the running total in a long local and taking 100 off it whenever it is
 * over 10000. They read and write no fields, so calls are independent and need no set order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pvulro {
    private int id = 9108;
    private String tag = "4xmc78l4m5uvag7962s6";
    public static void staticInit() {  }
    public void doWork_0v56(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_zxj2(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_gm5j(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_az2m(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_i3zb(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // The bound of 816 gives indices 0 through 815, the shortest loop in this class.
            for (int i = 0; i < 816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so a total of 10000 stays as it is, while 10001
                // becomes 9901 before the next call sees it.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_0qdw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate lifts the total far above 10000, one trim per step is not enough
                // to bring it back under the limit.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
