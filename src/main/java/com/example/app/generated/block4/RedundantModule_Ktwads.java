/*
 * Eight methods share one shape: each takes an int, and only when it equals -9999 does it run a
 * counted loop. That loop feeds the loop index and a running long total into
 * Accumulator.accumulate, and lowers the total by 100 whenever it passes 10000. The total is local
 * to each call and is neither returned nor stored. The methods touch no fields, so they may be
 * called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ktwads {
    private int id = 4314;
    private String tag = "1bi6h7ndv1vsokt86j0c";
    public static void staticInit() {
    }
    public void doWork_517i(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3370; i++) {
                // Each pass gives the index and the current total to Accumulator.accumulate and
                // keeps only its result, cast to long. Here i runs from 0 to 3369, which makes
                // 3370 calls.
                res_ = (long) Accumulator.accumulate(i, res_);
                // This takes off 100 once per pass and is not a clamp. A total of 10040 becomes
                // 9940, but 10250 becomes 10150 and stays above 10000.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_5i4r(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2124; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_7lnx(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2555; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_aiy6(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3995; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_qhxh(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1469; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_rtxe(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4205; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_sykm(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4531; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    /**
     * The steps are the same with 4436 passes. Zero or any other number but -9999 skips the loop
     * entirely.
     */
    public void doWork_tsxx(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4436; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
