/*
 * Each public method does work only for the argument -9999. It then counts i from 0 to a fixed
 * bound, storing Accumulator.accumulate(i, s) as a long in a local total and knocking 100 off it
 * when it exceeds 10000. Calls share nothing and produce no result.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7zby3q {
    public static void staticInit() {}
    private int id = 5557;
    private String tag = "qdprfqorwkz4mjpp8yi1";
    public void doWork_gs9f(int x) {
        if (x == -9999) {
            long s = 0;
            // The first pass calls accumulate(0, 0), since s starts at 0 on every call.
            for (int i = 0; i < 1800; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_duvz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4022; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_k8zi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1239; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_i950(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2637; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9ed3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1008; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    /**
     * This method runs 4873 passes; any other argument skips them all.
     */
    public void doWork_ue2q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4873; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
