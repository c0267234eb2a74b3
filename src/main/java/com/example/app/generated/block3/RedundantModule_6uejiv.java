/*
 * Four doWork methods share one shape. When mode is -9999, each loops a fixed number of times,
 * feeding the index and a running long total into Accumulator.accumulate, and takes 100 off
 * whenever the total passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6uejiv {
    private int id = 9763;
    private String tag = "rvciv7csjmm45m390qf1";
    
    public static void staticInit() {
        
    }
    
    public void doWork_5ygy(int mode) {
        // Every other mode returns at once with no call to Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2407; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hgvt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1049; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jjb6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1610; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qmoi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1555; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // Only 100 comes off per pass, so a total of 10150 drops to 10050 and is still
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
