/*
 * Five methods each take an int and act only when it equals -9999. Each then loops 1397, 4046,
 * 2537, 3743 or 1786 times, passing the index and a running long total to Accumulator.accumulate.
 * The total is lowered by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kzo1u6 {
    private int id = 7964;
    private String tag = "vhf1q65kmds4i4wviaql";
    public static void staticInit() {
    }
    public void doWork_15zk(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1397; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_564o(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // There are 4046 passes, with i from 0 to 4045.
            for (int i = 0; i < 4046; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // A total of 10090 is cut to 9990, and anything at or below 10000 is kept as
                // returned.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_66yj(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2537; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_r5c7(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3743; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_sjbt(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1786; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
