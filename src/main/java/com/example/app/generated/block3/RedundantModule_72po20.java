/*
 * Nine doWork methods run identical loops that differ only in their counts, from 794 to 4625. Only
 * mode -9999 starts a loop; there, each index and the running long total go to
 * Accumulator.accumulate, and the result is cut by 100 whenever it is above 10000. The methods
 * share no fields and no totals.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_72po20 {
    private int id = 11253;
    private String tag = "549wgxdhjvucxk6nzp2z";
    
    public static void staticInit() {
        
    }
    
    public void doWork_6wlq(int mode) {
        // The == test means any other value, even a nearby one such as -9998, makes the method
        // return without work.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3103; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9l0y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1152 passes, with n going from 0 to 1151.
            for (int n = 0; n < 1152; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_clxh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4625; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gqtg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1977; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The cut is applied after the cast to long: a returned 10000 is kept, and 10060
                // becomes 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jbig(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 794; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nkob(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4147; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qcn8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3207; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // A single cut per pass can leave the total above 10000; for example, 10800
                // becomes 10700.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s81y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3109; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vc4o(int mode) {
        if (mode == -9999) {
            // sum begins at 0 on each call and is not kept afterward.
            long sum = 0;
            for (int n = 0; n < 2022; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
