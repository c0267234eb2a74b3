/*
 * Five methods each run a bounded accumulation loop only when called with code -9999; every other
 * code makes the call a no-op. The running total is declared inside the guard, so no state is
 * shared between methods or across calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wjkqyv {
    private int id = 2424;
    private String tag = "1mdhft23509yaaoc9340";

    public static void staticInit() {}
    public void doWork_4bs7(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop bound is fixed per method; here it is 1771 passes, with idx as the first
            // argument to accumulate.
            for (int idx = 0; idx < 1771; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l56w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4746; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mp6w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3733; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uqf4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1577; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vs9j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 492; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // At 492 passes this is the smallest count in the class; depending on what
                // accumulate returns, the trim step may never fire.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
