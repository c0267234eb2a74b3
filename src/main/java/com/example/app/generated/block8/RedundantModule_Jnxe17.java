/*
 * Eight methods each guard a fixed-length loop behind the single argument value -9999. Inside the
 * loop, the running total is passed back into Accumulator.accumulate together with the loop index,
 * then trimmed by 100 when it is above 10000. Because the total is local, each call starts over
 * from zero, and no instance field is read or written.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jnxe17 {
    private int id = 14368;
    private String tag = "syq6usoc99bz134wb7i6";
    public static void staticInit() {}
    public void doWork_tqfp(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The loop bound is a constant, so the number of accumulate calls depends only on
            // which method is chosen: 4361 here.
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is conditional and applied once per step, so a run of large
                // results can leave acc well above 10000; a result of 15000 ends that step at
                // 14900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kepc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8be6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_q616(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xew0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vpjq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_voof(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6dov(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
