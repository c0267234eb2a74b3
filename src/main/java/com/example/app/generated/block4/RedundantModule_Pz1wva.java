/*
 * Runs a fixed-length loop per method, for the single input -9999 only. Each loop advances a local
 * long total via Accumulator.accumulate and knocks 100 off whenever the total exceeds 10000. Each
 * method owns its own total and loop count, so calls share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pz1wva {
    /**
     * Set by its initializer, so each new instance starts with this same value.
     */
    private int id = 5794;
    private String tag = "ez9xalm13anzrybkeeoq";
    public static void staticInit() {}
    /**
     * With input -9999 the loop makes 3831 calls, passing i values 0 through 3830.
     */
    public void doWork_1xh5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3831; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check runs after every accumulate call, so a step that reaches 10001 is cut
                // back to 9901 before the next call.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3mns(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1204; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5ilr(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2466; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_afws(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1246; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_i2cr(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2788; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lfgv(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3316; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
