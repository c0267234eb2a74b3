/*
 * Three methods each run a loop of Accumulator.accumulate calls on a local long, but only when
 * given -9999, trimming the value by 100 after any step that leaves it above 10000; none returns a
 * value or changes a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_109q87 {
    private int id = 10069;
    private String tag = "3wck9byqsg3v62ajaylo";

    public static void staticInit() {}

    public void doWork_klur(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4395; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_nic3(int x) {
        if (x == -9999) {
            long v = 0;
            // 1462 calls for x of -9999, none otherwise.
            for (int i = 0; i < 1462; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_wlcv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2835; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
