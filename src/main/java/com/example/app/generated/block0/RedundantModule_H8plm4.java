/*
 * Eight methods share one body shape: an exact test for -9999 either skips everything or opens a
 * loop with a fixed pass count. On each pass, the index and a local long total go into
 * Accumulator.accumulate, and the result, cast to long, becomes the new total. If that total is
 * above 10000, 100 is subtracted before the next pass. The total starts at 0 each call and is
 * discarded at return, and no field is used, so calls have no order dependence.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H8plm4 {

    private int id = 13640;
    private String tag = "hvwxcu5m9zspdz71j17z";

    public static void staticInit() {}

    public void doWork_0hke(int input) {
        // Input 0, any positive value, or any negative value except -9999 returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and runs once per pass: 10001 becomes 9901, 10000 is left
                // alone, and 10600 only reaches 10500 in this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_226a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hybw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5m3(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 383 passes for i from 0 through 382.
            for (int i = 0; i < 383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pq1x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skrw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6og(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqqp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
