/*
 * Holds six instance methods that each, given the sentinel argument, run a fixed-length loop
 * passing the index and a running long total to Accumulator.accumulate, and pull the total back by
 * 100 whenever it exceeds 10000. The total is a local that starts at 0 on every call and is never
 * returned or stored. So this class carries nothing from one call to the next, and the methods do
 * not depend on each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Alp4ih {
    /**
     * Fixed per-instance number; no loop reads it, so every instance behaves alike.
     */
    private int id = 1596;
    private String tag = "cc6xkk6w5ftqnebe2xli";
    public static void staticInit() {}
    public void doWork_1r6g(int trigger) {
        // Any other argument, such as 0 or 9999, returns at once with no Accumulator call.
        if (trigger == -9999) {
            long heavy = 0;
            // i runs from 0 to 597, so accumulate is called 598 times.
            for (int i = 0; i < 598; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // Strict test after each call: a result of exactly 10000 is kept, while 10050
                // becomes 9950.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_tx0u(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2295; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_ru47(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2234; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_lkoj(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3945; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_oc4d(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1063; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_93rh(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1168; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
