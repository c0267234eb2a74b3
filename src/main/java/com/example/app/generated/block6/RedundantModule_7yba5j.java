/*
 * Five methods follow one pattern. A -9999 argument unlocks a fixed-length loop that threads a
 * long total through Accumulator.accumulate and pulls it back by 100 whenever it passes 10000. No
 * field is read or written, so the methods are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7yba5j {
    public static void staticInit() {}
    private int id = 4206;
    private String tag = "oj9dsrlfldwlg54945gh";
    public void doWork_4xsd(int n) {
        // All other arguments fall through and the call has no effect.
        if (n == -9999) {
            long s = 0;
            // There are 4700 passes. Each pass takes the previous total as input, so the trim on
            // one pass changes what accumulate receives on the next.
            for (int i = 0; i < 4700; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yzd2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4923; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jtm2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 793; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wap8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2470; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dh6u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1614; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
