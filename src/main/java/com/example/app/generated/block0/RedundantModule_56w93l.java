/*
 * Houses six methods that perform the same work at different lengths: 2458, 4157, 4802, 3525, 1409
 * and 4168 iterations. Each call with mode -9999 builds a fresh local total by repeatedly passing
 * the index and the total to Accumulator.accumulate. The total is lowered by 100 whenever it is
 * above 10000. The methods share nothing, so their calls can interleave freely.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_56w93l {

    private int id = 7190;
    private String tag = "c9s97qdfgtxocq1pt11e";

    public static void staticInit() {
    }

    public void doWork_l2dy(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // With bound 2458, i runs from 0 to 2457, giving 2458 accumulate calls.
            for (int i = 0; i < 2458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901; exactly 10000 is left alone because the test is strict.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ynmc(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tvl0(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4802 passes make this the longest loop in the class.
            for (int i = 0; i < 4802; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hxmb(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_d5u8(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_wlig(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
