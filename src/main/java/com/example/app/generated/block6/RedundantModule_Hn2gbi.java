/*
 * Holds six void methods that share one shape. Each returns at once unless mode is exactly -9999.
 * Otherwise it walks a fixed count of indices, feeding each index and a running long total into
 * Accumulator.accumulate. The methods differ only in the loop count. They read none of the
 * object's fields and keep their total in a local, so nothing in this class ties one call to
 * another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hn2gbi {
    private int id = 14186;
    private String tag = "8rwh92rr3p8vnyyodv8z";

    public static void staticInit() {}

    /**
     * With mode -9999 this makes 2449 calls, for i from 0 to 2448; any other mode, including 0,
     * does nothing.
     */
    public void doWork_al24(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2449; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_bax6(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 689; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_cku6(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 739; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_euv5(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 664; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_f4uu(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 177; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_hisy(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4026; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
