/*
 * Three methods run a fixed-count loop only for the argument -9999, passing the index and a local
 * running total to Accumulator.accumulate and subtracting 100 whenever the total tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule5880 {
    private int id = 5880;
    private String tag = "h4oba69fr8mr1smanzxx";
    
    public static void staticInit() {
    }
    
    public void doWork4928(int n) {
        // Any argument other than -9999 skips the loop, so the method returns with no work.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork564(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3650(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1216 * 3 + 2 = 3648 + 2 = 3650 passes.
            for (int i = 0; i < 1216 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
