/*
 * Offers three methods that, only for the sentinel argument, repeatedly feed a loop index and a
 * running long into Accumulator.accumulate, trimming the running value by 100 each time it rises
 * above 10000. The value lives only inside the call and is discarded when the method returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Amixgv {
    private int id = 6856;
    private String tag = "pg1kwts3i9oellvmsu1v";
    public static void staticInit() {}
    public void doWork_w4fh(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1293; ++i) {
                // The cast to long drops any fraction toward zero if accumulate returns a floating
                // type.
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_lde7(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1479; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_lcs5(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3533; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
