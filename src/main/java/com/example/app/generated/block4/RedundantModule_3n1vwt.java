/*
 * Every method here returns immediately unless its int argument equals -9999, in which case it
 * calls Accumulator.accumulate once per index from 0 up to a per-method limit, threading a local
 * long total through the calls and cutting it by 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3n1vwt {
    private int id = 5004;
    private String tag = "1hhgg0uya26odrj1heq4";
    public static void staticInit() {}
    public void doWork_atpp(int x) {
        // For any x other than -9999 the method does no work.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not trimmed; 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dcae(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j368(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_khzj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_suk8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * doWork_tsgc runs the most passes in this class, 4624, with i from 0 to 4623.
     */
    public void doWork_tsgc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
