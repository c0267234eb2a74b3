/*
 * Provides three methods that run an Accumulator.accumulate loop on a fresh long total when passed
 * -9999, trimming 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rxqmcq {
    private int id = 11028;
    private String tag = "vdgr76wkqrg14j6iwt7j";

    public static void staticInit() { }

    
    public void doWork_sdez(int p) {
        // Other arguments return immediately.
        if (p == -9999) {
            long sum = 0;
            // 4934 iterations, i from 0 to 4933.
            for (int i = 0; i < 4934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_uqm7(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2723 iterations.
            for (int i = 0; i < 2723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3k7p(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2058 iterations.
            for (int i = 0; i < 2058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
