/*
 * Provides eight instance methods that share one body and differ only in loop length. Each acts
 * only when mode is -9999: it then sets a local long to 0 and, for each index, stores
 * Accumulator.accumulate(index, total) back into it, subtracting 100 whenever the result is above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E3cp61 {

    /**
     * Private fields initialized to fixed values; no shown method assigns them again.
     */
    private int id = 3332;
    private String tag = "bzl4q5t783sx5s45dwlk";

    public void doWork_zmp6(int mode) {
        // Only the exact value -9999 enters the loop; every other mode leaves the method
        // immediately.
        if (mode == -9999) {
            long acc = 0;
            // 3312 iterations, so i reaches 3311 on the final call.
            for (int i = 0; i < 3312; i++) {
                // The previous total goes in as the second argument, so each result depends on all
                // earlier ones.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10350 becomes 10250, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tloo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da70(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6up(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3vi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8i6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ljjx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with an empty body; it reads and writes no state.
     */
    public static void staticInit() {
    }
}
