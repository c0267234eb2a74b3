/*
 * Three instance methods, looping 2334, 4495 and 4826 times, run only when passed -9999 and keep
 * their running total local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dt04t6 {
    private int id = 11267;
    private String tag = "rnb5in30hamx96ch5iz3";
    /**
     * Empty static hook that reads and sets nothing.
     */
    public static void staticInit() {}
    public void doWork_4zzv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fhlr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass lowers a total over 10000 by 100, so 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_paza(int code) {
        if (code == -9999) {
            long acc = 0;
            // Indexes 0 through 4825 reach accumulate in rising order.
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
