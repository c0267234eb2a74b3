/*
 * Four public methods run only for mode -9999. Each feeds a local long total and the loop index
 * through Accumulator.accumulate a fixed number of times, trimming the total by 100 after any call
 * that leaves it over 10000. Other modes do nothing, and no field changes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Axu4ey {
    private int id = 9174;
    private String tag = "md1m0twap0rphkcr5gcm";
    public static void staticInit() {}
    public void doWork_xlsr(int mode) {
        // Any mode other than -9999, including 0, skips the loop entirely.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ejus(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cloq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3smz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1751 passes, with i from 0 to 1750.
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
