/*
 * Runs three guarded loops that pass a running long total through Accumulator.accumulate with each
 * loop index and pull it back by 100 whenever it exceeds 10000. The three doWork methods differ
 * only in iteration count, keep their totals in locals and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iomtg4 {
    private int id = 1409;
    private String tag = "uptwfy2otbsgyf3pr0w9";
    
    public static void staticInit() {
    }
    
    public void doWork_kyzg(int salt) {
        // Only the exact value -9999 gets past this check; salt 0 or -1 returns before any
        // accumulation happens.
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4855; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // One subtraction per pass: 10050 becomes 9950, but 20000 only drops to 19900, so the
            // total is not clamped.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_ua6d(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 810; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_xwc6(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1603; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
