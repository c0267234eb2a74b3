/*
 * Groups eight methods of one shape: for the argument -9999, each repeats a call to
 * Accumulator.accumulate a fixed number of times, passing the index and the total so far. For
 * every other argument, each method does nothing. Totals live in locals, so calls don't affect
 * each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jn6mcf {
    private int id = 11868;
    private String tag = "sf7uafy4hbyjrlz2rmf5";
    public static void staticInit() {}
    public void doWork_ygyb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1274; i++) {
                // The new total depends on the previous one, so the steps must run in order from i
                // = 0; with 1274 steps, the last call sees i = 1273.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call and subtracts a flat 100, so 10001
                // becomes 9901 while 10000 itself is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hykp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rc2w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fll0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3mxd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0712(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eebi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xdys(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
