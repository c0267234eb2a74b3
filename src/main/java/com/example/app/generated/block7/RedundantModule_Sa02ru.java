/*
 * Six public methods each loop through Accumulator.accumulate a set number of times, but only for
 * the argument -9999, and lower the running long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sa02ru {
    
    /**
     * Private per-instance number; every new object holds 4877.
     */
    private int id = 4877;
    private String tag = "ebpex3h4u2awcinj41ro";
    
    public static void staticInit() {
        // no-op
    }

    public void doWork_1s99(int input) {
        // Any value other than -9999 returns immediately.
        if (input == -9999) {
            long sum = 0;
            // 4935 passes, the longest here, i from 0 to 4934.
            for (int i=0; i<4935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One 100 step per pass, so 10150 drops to 10050 and remains above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_90ga(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3188 passes, ending at i = 3187.
            for (int i=0; i<3188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ejlg(int input) {
        if (input == -9999) {
            long sum = 0;
            // 451 passes, the shortest in this class.
            for (int i=0; i<451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_flb5(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3425 passes, i from 0 to 3424.
            for (int i=0; i<3425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_q591(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2546 passes, the last with i = 2545.
            for (int i=0; i<2546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vno3(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3719 passes; each accumulate result is cast to long.
            for (int i=0; i<3719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
