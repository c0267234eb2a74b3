/*
 * Three guarded loops push a local long total through Accumulator.accumulate, and only a flags
 * argument of exactly -9999 lets a loop run. Totals restart at zero on each call and are never
 * shared, so the methods work alone and in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I5teq2 {

    private int id = 2226;
    private String tag = "8zil1m4qw33a89da0at1";

    public static void staticInit() {
    }

    public void doWork_1292(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkcl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2kc(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999 here, while 10000 itself is left unchanged by the
                // strict comparison.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
