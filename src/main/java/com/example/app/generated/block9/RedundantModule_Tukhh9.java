/*
 * Four instance methods share one pattern: only for mode -9999, they loop a fixed count and feed
 * the index and a running total into Accumulator.accumulate, trimming by 100 above 10000. The
 * total is local to each call, and the id and tag fields are not used by them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tukhh9 {
    private int id = 9719;
    private String tag = "e0xseyc3ucxkyib13khg";

    public static void staticInit() {
    }

    public void doWork_6et4(int mode) {
        // Other modes fall straight through, so those calls have no effect here.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n42d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0i44(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0fm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
