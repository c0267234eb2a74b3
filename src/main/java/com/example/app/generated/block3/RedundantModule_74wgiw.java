/*
 * Three doWork methods each pass a fixed range of indices and a running long total to
 * Accumulator.accumulate, but only for mode -9999, trimming 100 off totals above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_74wgiw {
    private int id = 3863;
    private String tag = "owyffgnnbvtem40t3h19";
    
    public static void staticInit() {
        
    }
    
    public void doWork_bmmr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4215 passes, with n from 0 to 4214.
            for (int n = 0; n < 4215; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_na6g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1398; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ymim(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2530; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // 10100 becomes 10000 here; 10000 is not trimmed, since the test is strictly
                // greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
