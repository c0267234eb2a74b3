/*
 * Seven methods run the same guarded loop on a fresh long total and differ only in pass count,
 * from 1004 to 4854. A call with -9999 makes that many calls to Accumulator.accumulate in index
 * order. Each result is cast to long and reduced by 100 if it is over 10000. Any other argument
 * leaves the method with no work done.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kvyhdi {
    private int id = 11984;
    private String tag = "2qkk6cqlqyr4izq43pze";
    public static void staticInit() {
    }
    public void doWork_843d(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // With 4854 passes, the longest loop in this class, i runs from 0 to 4853.
            for (int i = 0; i < 4854; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // The reduction follows the cast, so it compares the long value. A result of 10100
                // is stored as 10000.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_g8zi(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1203; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_kiby(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2363; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_ontc(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3294; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_puob(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3967; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_u4a7(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3857; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_zg5j(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // This loop has 1004 passes. The total lives only for this call, because the method is
            // void and writes no field.
            for (int i = 0; i < 1004; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
