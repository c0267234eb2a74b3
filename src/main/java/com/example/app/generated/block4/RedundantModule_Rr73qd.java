/*
 * Six methods run the same accumulate-and-trim loop over different iteration counts, and each loop
 * runs only when the mode argument is exactly -9999. No method reads or writes a field, so each
 * call stands alone and the order of calls does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rr73qd {
    private int id = 3234;
    private String tag = "turro4rq2b877q696ikx";
    public static void staticInit() {}
    public void doWork_2i7f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The guard trims at most 100 per pass. A total of 10050 becomes 9950, while 10300
                // becomes 10200 and stays above the limit for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3ym9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nisl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2003; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q1ap(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sb9a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z27k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 526 passes, i runs from 0 through 525, and each value is handed to Accumulator
            // together with the current total.
            for (int i = 0; i < 526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
