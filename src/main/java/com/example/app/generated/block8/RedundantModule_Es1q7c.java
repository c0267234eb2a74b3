/*
 * Six methods with no shared state each act only when given -9999. They then call
 * Accumulator.accumulate once per index and pass the previous result back in as r. Any other input
 * leaves the method without a call, and nothing is returned or written to a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Es1q7c {
    private int id = 4248;
    private String tag = "gcflvm4hez82x4ami0u7";

    public static void staticInit() { }

    public void doWork_0mnw(int arg) {
        if (arg == -9999) {
            long r = 0;
            // After each call, an r above 10000 loses 100 once: 10050 becomes 9950, but 10000
            // itself is left alone.
            for (int i = 0; i < 45101/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dtgk(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 39607/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_e7ou(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 36705/10 is 3670 in int arithmetic, so the indices run from 0 to 3669.
            for (int i = 0; i < 36705/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fbyy(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 26948/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hb64(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 34317/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zzra(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop makes 3369 passes, the last with i equal to 3368.
            for (int i = 0; i < 33690/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
