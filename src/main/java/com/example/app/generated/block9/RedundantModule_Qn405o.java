/*
 * Five methods each guard on seed == -9999 and then loop a fixed number of times. Each pass feeds
 * Accumulator.accumulate the index and the previous result, which is held in a local long.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qn405o {
    private int id = 11909;
    private String tag = "14gw046jbmq001qp8qav";
    public static void staticInit() { }

    public void doWork_0g76(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2558; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_q940(int seed) {
        if (seed == -9999) {
            // With 678 passes, accumulate is called with i from 0 to 677. A seed such as -9998
            // skips the loop entirely.
            long r = 0; for (int i = 0; i < 678; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_bz05(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3428; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_oz5b(int seed) {
        if (seed == -9999) {
            // This is the longest loop here, at 4530 calls.
            long r = 0; for (int i = 0; i < 4530; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_o30j(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2512; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
