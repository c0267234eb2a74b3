/*
 * Seven instance methods each loop a fixed count, only when mode is -9999. They thread a local
 * total through Accumulator.accumulate with the index and take 100 off whenever it exceeds 10000.
 * They use no fields and keep no state between calls, so they can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tvajyb {
    private int id = 2649;
    private String tag = "s3w3rkfsinqqiiu2u9gu";

    public static void staticInit() {
    }

    public void doWork_ybh1(int mode) {
        // Guards the whole body; any mode other than -9999 does nothing.
        if (mode == -9999) {
            long acc = 0;
            // 605 passes, i from 0 to 604, each feeding the prior acc back in.
            for (int i = 0; i < 605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values above 10000 are cut, and by 100 once per pass; 10001 gives 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdxt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60pm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h34j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8e7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuhx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwwe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 383 passes, i from 0 to 382, the shortest loop in this class.
            for (int i = 0; i < 383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
