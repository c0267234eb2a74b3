/*
 * Has three methods that, only on the sentinel argument, loop a set number of times calling
 * Accumulator.accumulate with the index and a running long. Each takes 100 off that long whenever
 * it tops 10000. The long is local and lost at return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Awuzb1 {
    private int id = 9186;
    private String tag = "y6qzy40w4ic7rszvk6cb";
    public static void staticInit() {}
    public void doWork_uz2g(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4374 passes, with i from 0 to 4373, the longest in this class.
            for (int i = 0; i < 4374; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_ugj3(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1258; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // The test runs once per pass, after the call.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_0bmn(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3463; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
