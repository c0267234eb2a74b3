/*
 * Four methods feed indices into Accumulator.accumulate when given -9999, running 2493, 2486, 4701
 * and 1707 passes respectively. Each keeps a long total that starts at zero, and the total is
 * lowered by 100 after any pass that leaves it over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kykmfl {
    private int id = 8604;
    private String tag = "k9i53svygv97eies6jkg";
    public static void staticInit() {
    }
    public void doWork_5b35(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2493; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_99to(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2486; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_di7x(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // There are 4701 passes, so i runs from 0 to 4700.
            for (int i = 0; i < 4701; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // The trim is checked after each call. A total of 10300 loses 100 on this pass and
                // may lose more on later passes if it is still above 10000.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_kzkv(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1707; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
