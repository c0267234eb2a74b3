/*
 * Four methods do work only when handed -9999. Each then loops a fixed number of times, between
 * 1201 and 4583, feeding the index and a local long total into Accumulator.accumulate. It takes
 * 100 off the total whenever the total exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kvj5z1 {
    private int id = 6344;
    private String tag = "53jzzmdttnuf9eom1mqh";
    public static void staticInit() {
    }
    public void doWork_dwhr(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1942; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_k9xk(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1201; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_okhb(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // There are 4583 passes, so i reaches 4582. The total starts at 0L on every call, so
            // nothing carries over from one call to the next.
            for (int i = 0; i < 4583; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_xrb5(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4484; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
