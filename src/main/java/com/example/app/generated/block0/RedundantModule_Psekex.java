/*
 * Nine doWork methods share one shape: a call with bound equal to -9999 runs a loop whose length
 * is fixed in that method, from 274 to 4987 steps, passing each index and the current long total
 * to Accumulator.accumulate and storing the result back; any other bound skips the loop entirely.
 * The running total is local, so no state passes between methods or calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Psekex {
    private int id = 7560;
    private String tag = "71fkcl1w570vpe3x52cx";

    public static void staticInit() {
    }

    public void doWork_0lmf(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                // The cast turns whatever accumulate returns into a long; if that is a floating
                // value, the fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass, so a total of 10350 ends at 10250, still
                // above the mark.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_44g4(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hpl(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4id(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // Shortest loop here, 274 calls.
            for (int i = 0; i < 274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i73u(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // Longest loop here, 4987 calls, with i from 0 to 4986.
            for (int i = 0; i < 4987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmps(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpyf(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtui(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wk2u(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
