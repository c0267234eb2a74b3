/*
 * Four methods each run a counted loop that passes the loop index and a running long total through
 * Accumulator.accumulate, but only for the argument -9999. Every other argument returns at once,
 * and no method reads or writes a field, so calls can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zd9470 {

    private int id = 8355;
    private String tag = "k2w2gco06td84uilspo6";

    public static void staticInit() {
    }

    public void doWork_qszq(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call and subtracts 100 at most once, so a result of
                // 10050 becomes 9950 while exactly 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kk3(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aj3i(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgog(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
