/*
 * Four instance methods each do work only for input -9999. A fixed-length loop feeds the index and
 * a long total to Accumulator.accumulate, and any total over 10000 is cut by 100 before the next
 * call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Re2sp5 {
    private int id = 5995;
    private String tag = "6g9zfx48gnqpmwycea6t";

    public static void staticInit() {}

    public void doWork_liuo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p17j(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 4972 iterations, with i from 0 to 4971, this is the longest loop in the class.
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yzit(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zvbk(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 358 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
