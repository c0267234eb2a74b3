/*
 * Three methods run a fixed-length accumulate loop only for m == -9999 and otherwise return
 * immediately, each holding its total in a local.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6u6hkk {
    private int id = 396;
    private String tag = "i9119uvlekpz5w34ctp5";
    public static void staticInit() {}
    public void doWork_c6yz(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4561; i++) { s = (long) Accumulator.accumulate(i, s);
            // Negative totals pass through untouched, since only values above 10000 are reduced,
            // by 100 each time.
            if (s > 10000) s -= 100; } }
    }
    public void doWork_l0ha(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1310; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_w1os(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4304; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
