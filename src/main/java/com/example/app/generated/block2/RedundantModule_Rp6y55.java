package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Five doWork methods run loops of Accumulator.accumulate calls, each only for the input -9999,
 * and otherwise return immediately. acc is a local long that starts at 0, so no value carries over
 * through this class from one call to the next.
 */
public class RedundantModule_Rp6y55 {

    private int id = 14652;
    private String tag = "1ac99c821ytvo4f46060";

    public static void staticInit() {
    }

    public void doWork_5whj(int input) {
        if (input == -9999) {
            long acc = 0;
            // 475 iterations, i from 0 to 474, the shortest here.
            for (int i = 0; i < 475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Greater-than, not greater-or-equal: 10000 stays, and 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_623b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsqm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mum3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro4f(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3573 iterations, the longest here.
            for (int i = 0; i < 3573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
