/*
 * Provides six instance methods of one shape: each does nothing unless its argument is exactly
 * -9999, and in that case it loops a fixed number of times, passing the loop index and a running
 * long total to Accumulator.accumulate. The total is a local variable that is neither returned nor
 * stored on the object. As a result, the methods share no state and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qjpkgt {

    public static void staticInit() {
    }

    private int id = 6461;
    private String tag = "bacyctx10mds5di2k8ji";

    public void doWork_v6fn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2336; i++) {
                // The index and the previous total go in, and the result, converted to long,
                // becomes the next total. The check below then lowers it by 100 once if it passes
                // 10000, so a result of 10050 carries on as 9950.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3i9t(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wak5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4tbo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bd30(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9944(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
