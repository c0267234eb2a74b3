/*
 * Four methods loop 484 to 3857 times when called with -9999, threading a long total through
 * Accumulator.accumulate. The total starts at zero on each call and is reduced by 100 after any
 * step that leaves it above 10000. No field is read or written by these methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8qpb82 {
    private int id = 10011;
    private String tag = "84j84nx5f1b02p18hjq5";

    public static void staticInit() {
    }

    public void doWork_enie(int n) {
        // Any argument but -9999 leaves the method without a single accumulate call.
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3857; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kor3(int n) {
        if (n == -9999) {
            long result = 0;
            // 484 passes, with indices 0 to 483.
            for (int i = 0; i < 484; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q0lr(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1832; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zhih(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1422; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
