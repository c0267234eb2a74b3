/*
 * Four methods each loop over Accumulator.accumulate a fixed number of times, from 2503 to 4359,
 * but only for the argument -9999. The running long is local to each call, so no instance state is
 * involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Q23yod {
    private int id = 10786;
    private String tag = "htn82vcnvwq15994gynt";

    public static void staticInit() {
        // static init noop
    }

    public void doWork_0uo1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2503; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_fdsb(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the longest loop here: 4359 passes, i = 0 to 4358; t of 10000 stays, while
            // 10001 becomes 9901.
            for (int i = 0; i < 4359; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_izh0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3308; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_rtjg(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4143; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
