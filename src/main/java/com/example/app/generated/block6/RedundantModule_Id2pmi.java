/*
 * Four guarded loops thread a local long total through Accumulator.accumulate, and each runs only
 * when flags is exactly -9999. Totals restart at zero on every call and are shared with nothing
 * else, so the methods can be called alone and in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id2pmi {

    private int id = 12346;
    private String tag = "a7lfydf76tj8emmwe0jh";

    public static void staticInit() {
    }

    public void doWork_6m0f(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tt1(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clnt(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjzm(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test keeps a total of exactly 10000 unchanged, while 10100 is reduced
                // to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
