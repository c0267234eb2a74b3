/*
 * Six instance methods each run a fixed-count loop through Accumulator.accumulate when called with
 * -9999, and return at once otherwise. A local long total, started at 0, carries each result into
 * the next call and is reduced by 100 whenever it exceeds 10000. The counts range from 298 to
 * 4976, and the total is not kept after return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y6n6p1 {
    /**
     * Starts at 2474 on every instance and is not changed by any method in this class.
     */
    private int id = 2474;
    private String tag = "krxediijn8qacodc4dum";
    public static void staticInit() {}
    public void doWork_3luj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2786; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_apu5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2167; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ddae(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4976; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_npwt(int i) {
        if (i == -9999) {
            long acc = 0;
            // Only 298 rounds, with j from 0 to 297, the shortest loop here.
            for (int j = 0; j < 298; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oy3d(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3020; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r8dj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1458; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
