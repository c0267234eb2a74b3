/*
 * Seven methods, each guarded by a k == -9999 check, that then loop a fixed count through
 * Accumulator.accumulate using the index and a local long total. The total gets a one-step
 * reduction of 100 whenever it exceeds 10000. Methods share no state, and none depends on another
 * having been called first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gfk7eu {
    private int id = 1556;
    private String tag = "mhc1etm7hb90vkqg4b2l";
    public static void staticInit() {}

    public void doWork_heeo(int k) {
        if (k == -9999) {
            // s starts at 0 for each call and runs 3493 passes. The reduction fires only when s is
            // strictly above 10000, so 10001 becomes 9901 but 10000 does not change.
            long s = 0; for (int i = 0; i < 3493; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5f9p(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2750; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nwf2(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3245; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_i820(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3688; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_tne6(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3029; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_r043(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4585; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_pk8k(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2551; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
