/*
 * Five public methods each loop a fixed number of times, but only for input -9999, feeding the
 * index and a local long total through Accumulator.step and cutting the total by 100 when it tops
 * 10000. They read and write no field, and the total restarts at zero on each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bitiyc - Auto-generated computation module.
 */
public class RedundantModule_Bitiyc {

    private int id = 6175;
    private String tag = "tq228i0wgcheil74rmwz";

    // ---- doWork_9eny ----
    public void doWork_9eny(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 4396 passes, with j going from 0 to 4395 as the first argument to step.
            for (int j = 0; j < 4396; j++) {
                acc = (long) Accumulator.step(j, acc);
                // Because the cut is at most 100 per pass, a total of 10001 drops to 9901 while
                // 10300 only falls to 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_cgvn ----
    public void doWork_cgvn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4937; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ki8p ----
    public void doWork_ki8p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3804; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ve30 ----
    public void doWork_ve30(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1721; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_6qbz ----
    public void doWork_6qbz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4188; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
