/*
 * Exposes three methods that each, given the sentinel, call Accumulator.accumulate once per pass
 * of a fixed loop. Each carries a long that starts at 0 and drops by 100 each time it exceeds
 * 10000. The long is local and dropped at return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Aqow2y {
    private int id = 1766;
    private String tag = "uvb7uy6xe4wtoxkjl4o8";
    public static void staticInit() {}
    public void doWork_1txy(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 2721 passes; accumulate sees i from 0 up to 2720.
            for (int i = 0; i < 2721; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // A value of 10100 becomes 10000, which no longer passes the strict test.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_f3po(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1240; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_w3ic(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2294; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
