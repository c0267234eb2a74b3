/*
 * Three public methods run only for mode -9999. Each passes the loop index and a local long total
 * through Accumulator.accumulate a fixed number of times (2008, 2550 and 3079), reducing the total
 * by 100 after any call that leaves it above 10000. Other modes do nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Aoaewd {
    private int id = 14144;
    private String tag = "5egmiiw5b4o738k2381o";
    public static void staticInit() {}
    public void doWork_u98o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ihn2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hi2h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
