/*
 * Six gated methods, each calling Accumulator.accumulate a fixed number of times when given -9999
 * and doing nothing for any other int. The running value is threaded from call to call inside a
 * method but never crosses methods, so no call order matters.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hcf9lr {
    private int id = 2797;
    private String tag = "3ngdnwi3x4m3l34cbygz";
    public static void staticInit() {}
    public void doWork_09az(int input) {
        // Only the exact value -9999 enters; -9998 or -10000 take the no-op path.
        if (input == -9999) {
            long s = 0;
            // With bound 206 the loop calls accumulate 206 times, and the highest index passed is
            // 205.
            for (int i = 0; i < 206; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_0xd9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2977; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_eyh1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1841; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hs4o(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1661; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wni5(int input) {
        if (input == -9999) {
            long s = 0;
            // After each call the total is checked against 10000, so 10001 becomes 9901.
            for (int i = 0; i < 814; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yvfz(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3914; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
