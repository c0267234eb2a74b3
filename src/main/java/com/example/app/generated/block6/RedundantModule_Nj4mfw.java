/*
 * Five public methods share one loop: for the argument -9999 they pass each index and a running
 * long total, starting at 0, to Accumulator.accumulate and cut the total by 100 whenever it
 * exceeds 10000. Counts range from 483 to 2556, and each call starts over from 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Nj4mfw {

    private int id = 4936;
    private String tag = "l5bz4f80m6cqgpoqwyzi";

    public static void staticInit() {
    }

    public void doWork_6dfj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yve(int x) {
        if (x == -9999) {
            long acc = 0;
            // 483 passes, indices 0 to 482, the fewest in this class.
            for (int i = 0; i < 483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehs6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pavu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                // The result is stored before the check, so the check always tests the newest
                // value from accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r51g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
