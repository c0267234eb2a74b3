/*
 * Eight methods run an identical loop body and differ only in how many passes they make, between
 * 481 and 4774. The body runs only for an argument of -9999. Each pass replaces a local long total
 * with the long-cast result of Accumulator.accumulate for the index and that total, then lowers
 * the total by 100 if it is above 10000. Nothing is returned or stored, and the methods do not
 * depend on one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kzl47h {
    private int id = 4424;
    private String tag = "9xv371upclsfyvkxd76n";
    public static void staticInit() {
    }
    public void doWork_1bh7(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // With 4774 passes, i climbs from 0 to 4773.
            for (int i = 0; i < 4774; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // The comparison is strictly greater than 10000. A result of 10001 becomes 9901,
                // and a result of 10000 stays.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_3696(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1609; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_3b1l(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1928; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_gpfm(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3790; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_im80(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // This loop has 481 passes, the shortest in this class.
            for (int i = 0; i < 481; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_j9s9(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4400; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_p09t(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2797; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_zrf2(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1088; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // The reduction is a fixed step of 100 rather than a reset. A total of 12000
                // becomes 11900 on this pass.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
