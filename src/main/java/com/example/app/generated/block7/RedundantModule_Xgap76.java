/*
 * Five instance methods each run a fixed-count loop, but only for mode -9999. In each pass a local
 * long total, started at 0, and the index go to Accumulator.accumulate, and the result becomes the
 * new total. A total above 10000 is then lowered by 100. Calls share nothing, so their order does
 * not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xgap76 {
    private int id = 12977;
    private String tag = "bbu8ef8pdbd87066hr0m";
    public static void staticInit() {
    }
    public void doWork_pdmw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4589 calls with i from 0 to 4588.
            for (int i = 0; i < 4589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not reduced, while 10200 becomes 10100 and stays above the
                // threshold for this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0tfd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_exw3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v972(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bbxp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
