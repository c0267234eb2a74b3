/*
 * Six doWork methods run the same guarded loop with different counts. For mode -9999, each passes
 * its index and running total to Accumulator.accumulate, then trims 100 when the total exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6uln15 {
    private int id = 14243;
    private String tag = "iwn8sacds3tkjtm5xsm8";
    
    public static void staticInit() {
        
    }
    
    public void doWork_32yd(int mode) {
        // The guard compares with ==, so only the exact value -9999 starts the loop; -9998 or 0 do
        // nothing.
        if (mode == -9999) {
            long sum = 0;
            // n goes from 0 to 4536, giving 4537 calls to accumulate in one run.
            for (int n = 0; n < 4537; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b26r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3107; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hjhz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 707; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lvih(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4511; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wfix(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 586; n++) {
                // If accumulate returns a floating value, the cast to long drops its fraction
                // (12.9 becomes 12) before the 10000 check.
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zg51(int mode) {
        if (mode == -9999) {
            // sum is a local, so each call starts again from 0 and no total is kept between calls.
            long sum = 0;
            for (int n = 0; n < 1747; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
