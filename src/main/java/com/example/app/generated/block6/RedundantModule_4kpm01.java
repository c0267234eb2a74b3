/*
 * Runs three doWork_ methods that each loop through Accumulator.accumulate with a local total, and
 * only when the code is -9999. The total is reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4kpm01 {
    private int id = 5226;
    private String tag = "fhum23dytjid2ec7culz";
    public static void staticInit() {}

    public void doWork_05lb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3664; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_m6wf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2787; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here, at 912 steps. Codes other than -9999 skip it entirely.
     */
    public void doWork_a9jx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 912; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
