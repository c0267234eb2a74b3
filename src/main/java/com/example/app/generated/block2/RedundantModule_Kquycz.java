/*
 * Four doWork methods do work only for arg == -9999. Each then loops a fixed number of times per
 * method, feeding index and running total to Accumulator.accumulate and trimming 100 from totals
 * above 10000. All state is local to a call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Kquycz {
    private int id = 7122;
    private String tag = "o791ph7qa17gbaotk9ie";
    
    public static void staticInit() {
    }
    
    public void doWork_dli5(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 2541 passes, i from 0 to 2540.
            for (int i = 0; i < 2541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wg1o(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2yjs(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vweb(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 218; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test is strict, 10000 survives unchanged while 10099 drops to 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
