/*
 * Six methods share one shape: a guard on code -9999, then a loop of fixed length. The loop
 * threads a running long total through Accumulator.accumulate and pulls it back by 100 when it
 * passes 10000. Each call builds and discards its own total, so call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wku7ck {
    private int id = 13394;
    private String tag = "4tcp2ut6bfg727mutr9s";

    public static void staticInit() {}
    public void doWork_7tdm(int code) {
        // The guard is an exact match; -9998 or 9999 skip the loop just as 0 does.
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1861; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f5u8(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4922 passes, idx 0 through 4921.
            for (int idx = 0; idx < 4922; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // There is one trim per pass: 10120 becomes 10020 and is still above 10000 when it
                // goes to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hkgw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3701; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j9rc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 765; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pagm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2521; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ruz4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2329; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
