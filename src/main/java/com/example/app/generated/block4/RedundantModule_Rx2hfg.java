/*
 * Three methods, only when mode equals -9999, loop 1196, 3570 or 2697 times. Each pass gives the
 * index and a local long total to Accumulator.accumulate and subtracts 100 whenever the total
 * exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rx2hfg {
    private int id = 4404;
    private String tag = "6oh8cfg3aq96hkb9a0ag";
    public static void staticInit() {}
    public void doWork_cfyf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not trimmed, while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tlwm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uhfy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
