/*
 * Five instance methods here run the same guarded loop. Called with the seed -9999, a method
 * passes each index from 0 up to its own bound, along with a running long total, to
 * Accumulator.accumulate, and lowers the total by 100 whenever it goes above 10000. The total is a
 * local that starts at 0 on every call, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Izuzir {

    private int id = 14793;
    private String tag = "h49rv1vugh6pniu277r0";

    public static void staticInit() {
    }

    public void doWork_mfpo(int seed) {
        // Any other seed, zero and positive values included, returns before Accumulator.accumulate
        // is ever called.
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4195; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_h5i7(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3465; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_filv(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3957; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_5if1(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1856; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ap94(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1642; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
