/*
 * Four doWork methods differ only in loop count. With mode -9999, each passes every index below
 * that count, plus a running long total, to Accumulator.accumulate and trims 100 off totals over
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_70k6h4 {
    private int id = 2483;
    private String tag = "xnykcwxipwlz9wz9bsqw";
    
    public static void staticInit() {
        
    }
    
    public void doWork_0c8u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3804; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_50ze(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The bound 173 gives 173 calls, with n being 0 through 172.
            for (int n = 0; n < 173; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oehe(int mode) {
        // Other modes skip straight to return.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1372; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yjkp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1993; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // A total of 10300 loses only 100 per pass, ending that pass at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
