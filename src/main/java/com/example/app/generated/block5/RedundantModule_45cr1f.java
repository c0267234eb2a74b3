/*
 * Runs, in each doWork method, a fixed-length loop feeding the index and the previous total into
 * Accumulator.accumulate, but only for the sentinel input -9999. Whenever the total exceeds 10000
 * it is reduced by 100 before the next pass. Each call restarts from zero and keeps its result
 * local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_45cr1f {
    private int id = 585;
    private String tag = "w114s1jsjzrs6bmupajk";

    /**
     * The body is empty, so nothing needs to run before the doWork methods.
     */
    public static void staticInit() {}

    public void doWork_8arn(int input) {
        // Only this exact value enters the loop; input 0 returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10000 the total is left unchanged; at 10400 it becomes 10300 and stays above
                // the threshold.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8fft(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cu5b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jchp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_npcn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sznn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tbnx(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 425 calls, i from 0 to 424.
            for (int i = 0; i < 425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y8g8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass uses the acc left by the one before, for 3781 calls in total.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
