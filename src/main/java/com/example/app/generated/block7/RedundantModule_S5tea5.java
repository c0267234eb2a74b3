/*
 * Six public methods each run a loop of their own length through Accumulator.accumulate, but only
 * for the argument -9999, and lower the running long by 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S5tea5 {
    
    /**
     * Private per-instance number fixed at 14617.
     */
    private int id = 14617;
    private String tag = "rofixvlbb2v92zl1wtt0";
    
    public static void staticInit() {
        // no-op
    }

    public void doWork_3jrz(int input) {
        // Only -9999 enters the loop; every other value returns immediately.
        if (input == -9999) {
            long sum = 0;
            // 2778 passes, i from 0 to 2777; each result feeds the next call as its second
            // argument.
            for (int i=0; i<2778; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8czk(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1025 passes, the last with i = 1024.
            for (int i=0; i<1025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_andn(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3172 passes, the longest loop in this class.
            for (int i=0; i<3172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_f3qv(int input) {
        if (input == -9999) {
            long sum = 0;
            // 393 passes, the shortest here, i from 0 to 392.
            for (int i=0; i<393; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction per pass, so 10250 drops to 10150 and stays above 10000
                // until later passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nhm9(int input) {
        if (input == -9999) {
            long sum = 0;
            // 649 passes, i from 0 to 648.
            for (int i=0; i<649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ssfd(int input) {
        if (input == -9999) {
            long sum = 0;
            // 671 passes, ending at i = 670.
            for (int i=0; i<671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
