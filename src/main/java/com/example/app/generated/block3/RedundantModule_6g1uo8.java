/*
 * Six instance methods run the same guarded loop with different step counts. Nothing happens
 * unless the argument is -9999. Then a local long total is fed repeatedly through
 * Accumulator.accumulate and cut by 100 whenever it passes 10000. The methods share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6g1uo8 {
    private int id = 3313;
    private String tag = "dykuzjp9ynhfnivq11ve";
    public void doWork_q93b(int n) {
        if (n == -9999) {
            long v = 0L;
            // The loop runs 4888 steps, with i from 0 to 4887. An exception thrown by accumulate
            // ends the method early, and because the total is local there is nothing to undo.
            for (int i = 0; i < 4888; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_mjcf(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2808; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_i9yz(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2298; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_o45c(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3918; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_skhx(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1396; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_srlx(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2676; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    /**
     * This is an ordinary static method with an empty body, not a static initializer block, so it
     * does nothing even when called.
     */
    public static void staticInit() {}
}
