/*
 * Four methods that, only for m equal to -9999, loop a fixed number of times calling
 * Accumulator.accumulate with the index and a local long. Any other m skips the loop, so
 * accumulate is never called.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_70wcsn {
    private int id = 5666;
    private String tag = "sjza0clpl3doy2xaqlz5";
    public static void staticInit() {}
    public void doWork_285a(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4335; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_dbs9(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<642; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_flr5(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1766; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_vay8(int m) {
        // This makes 280 iterations; a result of exactly 10000 stays, and one of 10050 becomes
        // 9950.
        if (m == -9999) { long s = 0; for (int i=0; i<280; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
