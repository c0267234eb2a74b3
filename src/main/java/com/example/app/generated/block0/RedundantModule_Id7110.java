/*
 * Has five instance methods that, when mode is -9999, loop a set number of times through
 * Accumulator.accumulate with the index and a local running total, taking off 100 whenever that
 * total exceeds 10000; calls do not share state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id7110 {
    private int id = 7110;
    private java.lang.String tag = "m37v8xo3dohajhvir5bb";

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_4953Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs from 0 to 4952, so 4953 calls are made.
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_586Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_978Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3933Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2926Rounds(int mode) {
        // Any mode but -9999 skips the work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100, which is still over 10000 going into the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
