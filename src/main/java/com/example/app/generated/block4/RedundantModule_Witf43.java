/*
 * Eight doWork methods, each gated on code -9999, run a loop of fixed length. Each pass hands the
 * index and a running long total to Accumulator.accumulate and takes 100 off the total whenever it
 * goes past 10000. Each method starts from 0 in a fresh local, so results never carry between
 * calls, and the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Witf43 {
    private int id = 13894;
    private String tag = "bnoa8n6qbydpt770led8";

    /**
     * Its body is empty, so a call has no effect.
     */
    public static void staticInit() {}
    public void doWork_2yqc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2214; idx++) {
                // The result is cast to long before being stored back, and the stored value
                // becomes the second argument on the next pass.
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4j39(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4365; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // acc is checked after each call: at 10001 it falls to 9901, while at exactly
                // 10000 it is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6wzz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3295; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bb4t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1761; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ghs3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4294; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vn87(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1694; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjtd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2754; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zeh1(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 3809 passes with code -9999, idx 0 through 3808.
            for (int idx = 0; idx < 3809; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
