/*
 * Five independent methods that, only when passed the code -9999, run a fixed-length loop. Each
 * pass feeds the index and the running long total to Accumulator.accumulate, then pulls the total
 * back by 100 if it has passed 10000. The methods share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dzjv22 {

    private int id = 14750;
    private String tag = "di6di7cmbklg7ixrq4p2";

    public static void staticInit() {
    }

    public void doWork_ir70(int code) {
        // Any other code, including 0 or -9998, returns at once without calling Accumulator.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so 10000 stays as it is while 10050 becomes 9950;
                // at most 100 is taken per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6n8f(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iafs(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 494; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ry14(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2414; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3ci2(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3681; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
