/*
 * Three methods each do work only when passed -9999. They then call Accumulator.accumulate 4656,
 * 3132 or 4875 times, threading a local long total through the calls and subtracting 100 after any
 * call that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fw9f8j {
    private int id = 1971;
    private String tag = "73462i4i7v5os0o6qtmg";
    public static void staticInit() {}
    public void doWork_6w7w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4656; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cscg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3132; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_uems(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4875; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
