/*
 * Runs fixed-length loops through Accumulator.accumulate, one loop per public method, and only
 * when the caller passes mode -9999. With any other mode a method returns without doing anything.
 * Each method keeps its running total in a local long that starts at zero on every call, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ai578j {
    private int id = 12854;
    private String tag = "ra68gpk9wko5ei011pdn";
    public static void staticInit() {}
    public void doWork_nkpc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 3449 times with i from 0 to 3448, and each step passes the index and the
            // current total to accumulate.
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hwqn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fmlc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ekr7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_a24h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
