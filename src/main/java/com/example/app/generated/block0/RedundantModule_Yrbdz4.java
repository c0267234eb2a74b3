/*
 * Four doWork methods each run a loop only for the argument -9999, passing the index and a local
 * long total to Accumulator.accumulate and lowering the total by 100 when it goes past 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yrbdz4 {
    private int id = 7120;
    private String tag = "o4bx7dg4ixwjnarchoyk";

    public static void staticInit() {}

    /**
     * 2868 passes, i = 0 to 2867; the total begins at 0 on each qualifying call because acc is
     * declared inside the guard.
     */
    public void doWork_9mc5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bf7v(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hk8v(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u7l4(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Longest loop here at 3654 passes.
            for (int i = 0; i < 3654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
