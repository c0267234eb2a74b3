/*
 * Each doWork method, when mode is -9999, starts a long total at 0 and passes it to
 * Accumulator.step together with the loop index, once per pass. It trims the total by 100 whenever
 * it exceeds 10000. Only the pass count differs between methods, and no state outlives a call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_22qv3y {

    private int id = 11832;
    private String tag = "djbi0gk13rlfr0f4f1s6";

    public static void staticInit() {
    }

    public void doWork_62he(int mode) {
        // The sentinel -9999 is the only mode that does any work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                // The cast turns step's result into a long, so the comparison below is on
                // integers.
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per pass, not a clamp: 10300 becomes 10200 and stays above the
                // limit until later passes.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_otu8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2288; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q0ka(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 608; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t4xu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wm3i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4961; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y081(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2560 passes, i from 0 to 2559.
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
