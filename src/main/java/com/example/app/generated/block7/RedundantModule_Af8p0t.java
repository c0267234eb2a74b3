/*
 * Three methods each run a counted Accumulator.accumulate loop, gated on mode -9999. The running
 * long total is trimmed by 100 whenever it is above 10000, and it ends with the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Af8p0t {
    private int id = 7477;
    private String tag = "b9jqcpdwg6mtyg43ug6c";
    public static void staticInit() {}
    public void doWork_dt5j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lx4n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the longest loop here: 4868 calls, with i from 0 to 4867.
            for (int i = 0; i < 4868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6xvb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
