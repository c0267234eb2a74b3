/*
 * Each doWork method returns at once unless its code argument is -9999. On that code it runs a
 * loop that passes the index and a running long through Accumulator.accumulate, taking 100 off
 * whenever the total exceeds 10000. The running value is local to one call, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yk17o1 {
    private int id = 4233;
    private String tag = "hxlrcc0myap7dktsxrqv";

    public static void staticInit() {
    }

    /**
     * With code -9999 this makes 4872 accumulate calls, with i running from 0 through 4871.
     */
    public void doWork_6lfr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4872; i++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1kb4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zk10(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x2pi(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
