/*
 * Five methods, each gated on mode -9999, loop a fixed number of times and thread a local long
 * total through Accumulator.accumulate. Other modes return immediately, and no field is touched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6ywbgh {
    private int id = 6572;
    private String tag = "0ez92isbvljlja5lt48v";

    public static void staticInit() {
    }

    public void doWork_00vi(int mode) {
        // Any mode except -9999 leaves the method without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If the total is above 10000, it drops by exactly 100 for this pass: 10300
                // becomes 10200, which still exceeds the line, and the next pass checks it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06nh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79yn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jg4k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnan(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1412 passes, with i from 0 to 1411.
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
