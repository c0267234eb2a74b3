/*
 * Three methods loop 526, 3483 and 1872 times on an argument of -9999. Each feeds the index and a
 * local long total into Accumulator.accumulate and trims the total by 100 when it is above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_L2o62m {
    private int id = 9864;
    private String tag = "b7hoyfhbwhuiv341ll9j";
    public static void staticInit() {
    }
    public void doWork_3uef(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 526; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // Because the trim is a single step, 10400 becomes 10300 and can still trigger
                // again on the next pass.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_cb9r(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3483; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_uvp5(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1872; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
