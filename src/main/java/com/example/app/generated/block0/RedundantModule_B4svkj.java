/*
 * Four methods each run a fixed-length feedback loop over Accumulator.accumulate when mode is
 * -9999, with lengths from 1647 to 2838 steps. A local running value starts at 0, is replaced by
 * each result, and is trimmed by 100 whenever it exceeds 10000. No state outlives a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B4svkj {
    private int id = 9530;
    private String tag = "mlpop7i9hl1qq9ygklc2";
    /**
     * Empty, so calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_439c(int mode) {
        // Every mode except -9999 returns without entering the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1647; j++) {
                // Results chain from one call to the next, so the 1647 calls (j from 0 to 1646)
                // run strictly in order.
                acc = (long) Accumulator.accumulate(j, acc);
                // A single reduction per pass: 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5box(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2812; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xeok(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1794; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z9u7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2838; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
