/*
 * Five doWork methods run one guarded loop each, with a fixed count between 616 and 4650. Only for
 * mode -9999 does a long total travel through Accumulator.accumulate index by index, losing 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_79a4o8 {
    private int id = 3413;
    private String tag = "67sjvyjujnbxs7358v6w";
    
    public static void staticInit() {
        
    }
    
    public void doWork_6lvg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // n takes 0 to 2129, so accumulate is called 2130 times.
            for (int n = 0; n < 2130; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qjro(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1144; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The trim follows the cast to long, so it tests the value as stored: 10040
                // becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wb2m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3017; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wgue(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 616; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zzlr(int mode) {
        if (mode == -9999) {
            // sum is local and restarts at 0 on each call.
            long sum = 0;
            for (int n = 0; n < 4650; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
