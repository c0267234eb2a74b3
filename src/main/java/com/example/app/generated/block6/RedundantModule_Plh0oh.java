/*
 * Holds six instance methods, each running a loop of accumulate calls only when its int argument
 * is exactly -9999. The running total starts at zero inside each call and is lost when the method
 * returns, so methods do not share results. Calls may come in any order. Each pass reduces a
 * result above 10000 by 100.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Plh0oh {

    /**
     * Each new instance starts with 226.
     */
    private int id = 226;
    private String tag = "9agcjp8ktl2t5d3n2x15";

    /**
     * An empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only p equal to -9999 runs the 1251 passes. Every other value returns at once.
     */
    public void doWork_kgdp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                // The cast keeps acc a long whatever numeric type accumulate returns. A floating
                // result loses its fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses strict greater-than, so 10000 itself is left alone while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ywh(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obb3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cukr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7nf(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 4311 passes this is the longest loop here, with i ending at 4310.
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv7i(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
